/*
 * Shows and then hides a custom full-screen view on the chrome client. It checks that exactly two
 * calls reached managed handlers, in that order, each on the same client and each carrying the
 * view and callback objects it was given.
 */
package pelvilor;

@org.junit.runner.RunWith (org.robolectric.RobolectricTestRunner.class)
public class FullScreenEnabledWebChromeClientTest
{
	@org.junit.Test
	public void fullScreenShownAndHiddenByManagedHandlers ()
	{
		android.view.View video = new android.view.View (org.robolectric.RuntimeEnvironment.getApplication ());
		android.webkit.WebChromeClient.CustomViewCallback callback = () -> { };
		FullScreenEnabledWebChromeClient client = new FullScreenEnabledWebChromeClient ();
		java.util.List<mono.android.Runtime.Delivery> deliveries = mono.android.Runtime.deliveries;
		// Cleared first because the list is static, so the two entries counted next come only from
		// this client.
		deliveries.clear ();
		client.onShowCustomView (video, callback);
		client.onHideCustomView ();

		org.junit.Assert.assertEquals (2, deliveries.size ());
		org.junit.Assert.assertEquals ("GetOnShowCustomView_Landroid_view_View_Landroid_webkit_WebChromeClient_CustomViewCallback_Handler", deliveries.get (0).handler);
		org.junit.Assert.assertArrayEquals (new Object[] { video, callback }, deliveries.get (0).args);
		org.junit.Assert.assertEquals ("GetOnHideCustomViewHandler", deliveries.get (1).handler);
		org.junit.Assert.assertEquals (0, deliveries.get (1).args.length);
		for (mono.android.Runtime.Delivery delivery : deliveries) {
			org.junit.Assert.assertSame (client, delivery.instance);
			// The trailing comma pins the exact type name before the assembly part, so a longer
			// class name with the same start fails.
			org.junit.Assert.assertTrue (delivery.managedType.startsWith ("Toolbox.Controls.Droid.FullScreenEnabledWebChromeClient,"));
		}
	}
}
