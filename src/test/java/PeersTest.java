// Rules that every peer class rests on: its native methods are listed and bound when it loads,
// and the references that the runtime's garbage collector bridge adds stay held until cleared.
@org.junit.runner.RunWith (org.robolectric.RobolectricTestRunner.class)
public class PeersTest
{
	// Each name is loaded with Class.forName; the "pelvilor.Enhanced" prefix later decides which
	// constructor builds it.
	static final String[] peers = { "calmetia.FirebaseIIDService", "com.company.firebase.MyFirebaseMessagingService", "pelvilor.EnhancedBoxViewRenderer", "pelvilor.EnhancedButtonRenderer", "pelvilor.EnhancedContentViewRenderer", "pelvilor.EnhancedEntryRenderer", "pelvilor.EnhancedLabelRenderer", "pelvilor.EnhancedScrollViewRenderer", "pelvilor.EnhancedWebViewRenderer", "pelvilor.FullScreenEnabledWebChromeClient" };

	@org.junit.Test
	public void everyNativeMethodIsListedAndBoundAtLoad () throws Exception
	{
		for (String name : peers) {
			Class type = Class.forName (name);
			// The leading newline lets the first "name:signature:handler" entry match the same
			// "\n" + name + ":" pattern as the rest, so a method name that is only a suffix of
			// another's cannot pass.
			String methods = "\n" + type.getField ("__md_methods").get (null);
			for (java.lang.reflect.Method method : type.getDeclaredMethods ())
				if (java.lang.reflect.Modifier.isNative (method.getModifiers ()))
					org.junit.Assert.assertTrue (name + "." + method.getName (), methods.contains ("\n" + method.getName () + ":"));
		}
	}

	@org.junit.Test
	public void referencesAreHeldUntilCleared () throws Exception
	{
		for (String name : peers) {
			Class type = Class.forName (name);
			// Renderers take the application Context; the other peers use their no-argument
			// constructor.
			mono.android.IGCUserPeer peer = (mono.android.IGCUserPeer) (name.startsWith ("pelvilor.Enhanced") ? type.getConstructor (android.content.Context.class).newInstance (org.robolectric.RuntimeEnvironment.getApplication ()) : type.getConstructor ().newInstance ());
			java.lang.reflect.Field held = type.getDeclaredField ("refList");
			held.setAccessible (true);
			// Clearing a fresh peer must leave refList null, so the list exists only after a first
			// add.
			peer.monodroidClearReferences ();
			org.junit.Assert.assertNull (name, held.get (peer));
			Object a = new Object (), b = new Object ();
			peer.monodroidAddReference (a);
			// Adding the same object twice keeps two entries, giving [a, a, b].
			peer.monodroidAddReference (a);
			peer.monodroidAddReference (b);
			org.junit.Assert.assertEquals (name, java.util.Arrays.asList (a, a, b), held.get (peer));
			// Clearing a filled peer empties the list instead of nulling it.
			peer.monodroidClearReferences ();
			org.junit.Assert.assertEquals (name, java.util.List.of (), held.get (peer));
		}
	}
}
