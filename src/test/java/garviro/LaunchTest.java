/*
 * Launches Activity1 under Robolectric and checks three effects of a launch. The bundled save is
 * copied into the files directory unless a file of that name is already there. Lifecycle callbacks
 * reach the stub runtime's log in order. The Java Activity.onCreate still runs behind the
 * forwarding.
 */
package garviro;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import mono.android.Runtime;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

@RunWith (RobolectricTestRunner.class)
public class LaunchTest
{
	@Before
	public void clearCalls ()
	{
		// The log is static and shared across tests, so it must start empty for the list
		// comparison.
		Runtime.calls.clear ();
	}

	@Test
	public void launchRestoresSavesAndForwardsCallbacks () throws Exception
	{
		Activity1 activity = Robolectric.buildActivity (Activity1.class).setup ().get ();
		// The test assets must contain saves/save.dat, and the copied file must equal it byte for
		// byte.
		byte[] asset = activity.getAssets ().open ("saves/save.dat").readAllBytes ();
		assertArrayEquals (asset, Files.readAllBytes (new File (activity.getFilesDir (), "save.dat").toPath ()));
		activity.onWindowFocusChanged (true);
		// onCreate logs null because setup creates the activity with no saved state. The focus
		// entry comes second only because it is called after setup.
		assertEquals (List.of ("BoboAndroid.Activity1, BoboAndroid GetOnCreate_Landroid_os_Bundle_Handler (null)", "BoboAndroid.Activity1, BoboAndroid GetOnWindowFocusChanged_ZHandler (true)"), Runtime.calls);
	}

	@Test
	public void launchKeepsExistingSave () throws Exception
	{
		File save = new File (RuntimeEnvironment.getApplication ().getFilesDir (), "save.dat");
		// The file is written before the activity is built, so restore sees it exists and skips
		// it. Otherwise "progress" would be replaced by the asset's bytes.
		Files.writeString (save.toPath (), "progress");
		Robolectric.buildActivity (Activity1.class).setup ();
		assertEquals ("progress", Files.readString (save.toPath ()));
	}

	@Test
	public void forwardedOnCreateRunsActivityOnCreate ()
	{
		// Android refuses a launch whose Activity.onCreate did not run; it sets mCalled.
		Activity1 activity = Robolectric.buildActivity (Activity1.class).create ().get ();
		// create() runs only onCreate, so mCalled here reflects that call alone.
		assertTrue (ReflectionHelpers.<Boolean>getField (activity, "mCalled"));
	}
}
