/*
 * Hands Firebase instance-ID token refreshes on Android to a managed peer object run by the Mono
 * runtime. The static block registers this class with its method table before any instance exists.
 * The constructor then activates the managed object. After that, onTokenRefresh forwards each
 * refresh to the native method that the table binds.
 */
package calmetia;

public class FirebaseIIDService
	extends com.google.firebase.iid.FirebaseInstanceIdService
	implements
		mono.android.IGCUserPeer
{
	/**
	 * Holds one entry per forwarded method, given as the native name, JNI signature and managed
	 * handler-getter name, separated by colons and ended by a newline.
	 */
	public static final String __md_methods = 
		"n_onTokenRefresh:()V:GetOnTokenRefreshHandler\n" +
		"";
	static {
		mono.android.Runtime.register ("CapitalAPP.Droid.PushNotification.FirebaseIIDService, CapitalAPP.Android", FirebaseIIDService.class, __md_methods);
	}

	public FirebaseIIDService ()
	{
		super ();
		if (FirebaseIIDService.class == FirebaseIIDService.class)
			mono.android.TypeManager.Activate ("CapitalAPP.Droid.PushNotification.FirebaseIIDService, CapitalAPP.Android", "", this, new java.lang.Object[] {  });
	}


	@Override
	public void onTokenRefresh ()
	{
		n_onTokenRefresh ();
	}

	private native void n_onTokenRefresh ();

	/**
	 * Keeps Java-side references handed over by the runtime, so those objects stay reachable for
	 * as long as this peer does.
	 */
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
