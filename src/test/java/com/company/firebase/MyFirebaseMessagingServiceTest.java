/*
 * Finds the service that the manifest registers for the messaging action, hands it a message
 * carrying a title, and checks the newest recorded delivery. The managed message handler must have
 * run on that instance with the very same RemoteMessage, its data unchanged, under the managed
 * type activated for the instance.
 */
package com.company.firebase;

@org.junit.runner.RunWith (org.robolectric.RobolectricTestRunner.class)
public class MyFirebaseMessagingServiceTest
{
	@org.junit.Test
	public void receivedMessageReachesManagedHandlerIntact () throws Exception
	{
		android.content.Context context = org.robolectric.RuntimeEnvironment.getApplication ();
		android.content.Intent event = new android.content.Intent ("com.google.firebase.MESSAGING_EVENT").setPackage (context.getPackageName ());
		Class<? extends android.app.Service> found = (Class) Class.forName (context.getPackageManager ().queryIntentServices (event, 0).get (0).serviceInfo.name);
		// Built without a start intent; the test calls onMessageReceived itself instead of sending
		// an event.
		com.google.firebase.messaging.FirebaseMessagingService service = (com.google.firebase.messaging.FirebaseMessagingService) org.robolectric.Robolectric.buildService (found).create ().get ();
		android.os.Bundle data = new android.os.Bundle ();
		data.putString ("title", "Hello");
		com.google.firebase.messaging.RemoteMessage message = new com.google.firebase.messaging.RemoteMessage (data);
		service.onMessageReceived (message);

		mono.android.Runtime.Delivery delivery = mono.android.Runtime.deliveries.get (mono.android.Runtime.deliveries.size () - 1);
		org.junit.Assert.assertEquals ("GetOnMessageReceived_Lcom_google_firebase_messaging_RemoteMessage_Handler", delivery.handler);
		org.junit.Assert.assertTrue (delivery.managedType.matches (".+\\.PushNotification\\.FirebaseMessagingServiceTest, \\w+\\.Android"));
		org.junit.Assert.assertSame (service, delivery.instance);
		// Checked by identity: the handler receives the exact RemoteMessage passed in.
		org.junit.Assert.assertSame (message, delivery.args [0]);
		org.junit.Assert.assertEquals ("Hello", message.getData ().get ("title"));
		// The managed type activated for this instance must be the one whose handler ran.
		org.junit.Assert.assertEquals (delivery.managedType, mono.android.TypeManager.activations.get (service).managedType);
	}
}
