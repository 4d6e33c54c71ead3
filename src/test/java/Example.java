// The hosts' part, done once: Android starts the two Firebase services found through the
// manifest and hands them their events, Xamarin.Forms creates the renderers and Android draws
// them, a WebView's video enters and leaves full screen. Prints each call that reached a managed
// handler. Run: mvn -q test -Dtest=Example
@org.junit.runner.RunWith (org.robolectric.RobolectricTestRunner.class)
public class Example
{
	static Class service (android.content.Context context, String action) throws Exception
	{
		android.content.Intent intent = new android.content.Intent (action).setPackage (context.getPackageName ());
		return Class.forName (context.getPackageManager ().queryIntentServices (intent, 0).get (0).serviceInfo.name);
	}

	@org.junit.Test
	public void run () throws Exception
	{
		android.content.Context context = org.robolectric.RuntimeEnvironment.getApplication ();
		String refresh = "com.google.firebase.INSTANCE_ID_EVENT";
		org.robolectric.Robolectric.buildService (service (context, refresh), new android.content.Intent (refresh)).create ().startCommand (0, 1);

		android.os.Bundle data = new android.os.Bundle ();
		data.putString ("title", "Hello");
		com.google.firebase.messaging.FirebaseMessagingService messaging = (com.google.firebase.messaging.FirebaseMessagingService) org.robolectric.Robolectric.buildService (service (context, "com.google.firebase.MESSAGING_EVENT")).create ().get ();
		messaging.onMessageReceived (new com.google.firebase.messaging.RemoteMessage (data));

		new pelvilor.EnhancedEntryRenderer (context);
		new pelvilor.EnhancedLabelRenderer (context);
		new pelvilor.EnhancedScrollViewRenderer (context);
		new pelvilor.EnhancedWebViewRenderer (context);
		android.graphics.Canvas canvas = new android.graphics.Canvas ();
		new pelvilor.EnhancedBoxViewRenderer (context).draw (canvas);
		new pelvilor.EnhancedButtonRenderer (context).draw (canvas);
		android.view.View video = new pelvilor.EnhancedContentViewRenderer (context);
		video.draw (canvas);

		pelvilor.FullScreenEnabledWebChromeClient chrome = new pelvilor.FullScreenEnabledWebChromeClient ();
		chrome.onShowCustomView (video, () -> { });
		chrome.onHideCustomView ();

		for (mono.android.Runtime.Delivery delivery : mono.android.Runtime.deliveries) {
			StringBuilder received = new StringBuilder ();
			for (Object arg : delivery.args)
				received.append (" ").append (arg instanceof com.google.firebase.messaging.RemoteMessage ? ((com.google.firebase.messaging.RemoteMessage) arg).getData () : arg);
			System.out.println (delivery.handler + " on " + delivery.instance.getClass ().getName () + ":" + received);
		}
	}
}
