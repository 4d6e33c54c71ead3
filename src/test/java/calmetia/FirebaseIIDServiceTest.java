/*
 * Finds the service that the manifest registers for the token-refresh action and starts it with
 * that action. It then checks the newest recorded delivery: the managed token-refresh handler ran
 * on that same instance with no arguments, under the managed type that was activated for it.
 */
package calmetia;

@org.junit.runner.RunWith (org.robolectric.RobolectricTestRunner.class)
public class FirebaseIIDServiceTest
{
	@org.junit.Test
	public void tokenRefreshEventReachesManagedHandler () throws Exception
	{
		android.content.Context context = org.robolectric.RuntimeEnvironment.getApplication ();
		android.content.Intent event = new android.content.Intent ("com.google.firebase.INSTANCE_ID_EVENT").setPackage (context.getPackageName ());
		// get(0) throws if no service in the app's package declares the action.
		Class<? extends android.app.Service> found = (Class) Class.forName (context.getPackageManager ().queryIntentServices (event, 0).get (0).serviceInfo.name);
		android.app.Service service = org.robolectric.Robolectric.buildService (found, event).create ().startCommand (0, 1).get ();

		// deliveries is static and shared by every test, so only the latest entry is taken as this
		// start's call.
		mono.android.Runtime.Delivery delivery = mono.android.Runtime.deliveries.get (mono.android.Runtime.deliveries.size () - 1);
		org.junit.Assert.assertEquals ("GetOnTokenRefreshHandler", delivery.handler);
		org.junit.Assert.assertTrue (delivery.managedType.matches (".+\\.PushNotification\\.FirebaseIIDService, \\w+\\.Android"));
		org.junit.Assert.assertSame (service, delivery.instance);
		org.junit.Assert.assertEquals (0, delivery.args.length);
		org.junit.Assert.assertEquals (delivery.managedType, mono.android.TypeManager.activations.get (service).managedType);
	}
}
