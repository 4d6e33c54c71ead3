/*
 * Passes incoming Firebase push messages to a managed peer registered with the Mono runtime. Class
 * loading registers the managed type name and the method table. Each construction activates the
 * managed object, and onMessageReceived hands every RemoteMessage unchanged to the bound native
 * method. The two monodroid methods keep and release Java references for the runtime.
 */
package com.company.firebase;

public class MyFirebaseMessagingService
	extends com.google.firebase.messaging.FirebaseMessagingService
	implements
		mono.android.IGCUserPeer
{
	/**
	 * The single entry's JNI signature, (Lcom/google/firebase/messaging/RemoteMessage;)V, must
	 * match the native method below, or the binding cannot resolve it.
	 */
	public static final String __md_methods = 
		"n_onMessageReceived:(Lcom/google/firebase/messaging/RemoteMessage;)V:GetOnMessageReceived_Lcom_google_firebase_messaging_RemoteMessage_Handler\n" +
		"";
	static {
		mono.android.Runtime.register ("CapitalAPP.Droid.PushNotification.FirebaseMessagingServiceTest, CapitalAPP.Android", MyFirebaseMessagingService.class, __md_methods);
	}

	public MyFirebaseMessagingService ()
	{
		super ();
		if (MyFirebaseMessagingService.class == MyFirebaseMessagingService.class)
			mono.android.TypeManager.Activate ("CapitalAPP.Droid.PushNotification.FirebaseMessagingServiceTest, CapitalAPP.Android", "", this, new java.lang.Object[] {  });
	}


	@Override
	public void onMessageReceived (com.google.firebase.messaging.RemoteMessage message)
	{
		// Does no work on the Java side: any filtering or notification display happens in the
		// managed handler.
		n_onMessageReceived (message);
	}

	private native void n_onMessageReceived (com.google.firebase.messaging.RemoteMessage message);

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
