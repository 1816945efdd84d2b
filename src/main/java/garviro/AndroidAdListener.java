/*
 * Ad listener whose close and load-failure callbacks forward to native methods. The static block
 * registers these methods with the runtime so that it can link them to the named managed type.
 * refList is created lazily and holds objects the runtime wants kept alive alongside this
 * listener.
 */
package garviro;

import com.google.android.gms.ads.AdListener;

import java.util.ArrayList;

import mono.android.IGCUserPeer;

public class AndroidAdListener
extends AdListener
implements IGCUserPeer
{
	public static final String __md_methods;
	private ArrayList refList;
	private native void n_onAdClosed ();
	
	private native void n_onAdFailedToLoad (int errorCode);
	
	// Constructors
	
	public AndroidAdListener ()
	{
		super ();
		// Subclasses skip this activation because their class differs from this one.
		if (getClass () == AndroidAdListener.class)
			mono.android.TypeManager.Activate ("BoboAndroid.AndroidAdListener, BoboAndroid", "", this, new java.lang.Object[] {  });
	}
	// Methods
	
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new ArrayList ();
		// The list is only allocated on the first add, so clearing before any add does nothing.
		refList.add (obj);
	}
	
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
	
	public void onAdClosed ()
	{
		n_onAdClosed ();
	}
	
	public void onAdFailedToLoad (int errorCode)
	{
		// The error code is forwarded unchanged; this Java side does not interpret it.
		n_onAdFailedToLoad (errorCode);
	}
	
	static 
	{
		// The JNI signature (I)V marks a single int argument and a void return.
		__md_methods = "n_onAdClosed:()V:GetOnAdClosedHandler\n" + "n_onAdFailedToLoad:(I)V:GetOnAdFailedToLoad_IHandler\n" + "";
		mono.android.Runtime.register ("BoboAndroid.AndroidAdListener, BoboAndroid", AndroidAdListener.class, __md_methods);
	}
}
