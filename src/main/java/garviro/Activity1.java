/*
 * Java-side activity whose lifecycle callbacks hand straight off to native methods. A static block
 * registers those methods with the Mono runtime under the managed type name. The constructor
 * activates the managed counterpart, and onCreate restores saved data before the native handler
 * runs.
 */
package garviro;

import crc64493ac3851fab1842.AndroidGameActivity;

import java.util.ArrayList;

import mono.android.IGCUserPeer;

public class Activity1
extends AndroidGameActivity
implements IGCUserPeer
{
	public static final String __md_methods;
	private ArrayList refList;
	private native void n_onCreate (android.os.Bundle savedInstanceState);
	
	private native void n_onWindowFocusChanged (boolean hasFocus);
	
	// Constructors
	
	public Activity1 ()
	{
		super ();
		// The managed instance is activated only for exactly this class, so a subclass must
		// perform its own activation.
		if (getClass () == Activity1.class)
			mono.android.TypeManager.Activate ("BoboAndroid.Activity1, BoboAndroid", "", this, new java.lang.Object[] {  });
	}
	// Methods
	
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new ArrayList ();
		// The list keeps strong references, so each added object stays reachable until
		// monodroidClearReferences runs or this activity is collected.
		refList.add (obj);
	}
	
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
	
	public void onCreate (android.os.Bundle savedInstanceState)
	{
		// The restore step runs first, so anything it writes is already in place when the native
		// onCreate starts.
		com.savegame.SavesRestoring.restore (this);
		n_onCreate (savedInstanceState);
	}
	
	public void onWindowFocusChanged (boolean hasFocus)
	{
		n_onWindowFocusChanged (hasFocus);
	}
	
	static 
	{
		// Each entry has the form name:JNI-signature:handler, and entries are separated by
		// newlines.
		__md_methods = "n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" + "n_onWindowFocusChanged:(Z)V:GetOnWindowFocusChanged_ZHandler\n" + "";
		mono.android.Runtime.register ("BoboAndroid.Activity1, BoboAndroid", Activity1.class, __md_methods);
	}
}
