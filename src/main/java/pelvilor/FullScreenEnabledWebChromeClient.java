/*
 * Extends a web chrome client so that requests to show or hide a custom full-page view are handled
 * by a managed peer object. The static block registers two forwarded methods with the Mono
 * runtime. The no-argument constructor activates the managed object. onShowCustomView and
 * onHideCustomView then pass their calls, with arguments unchanged, to the bound native methods.
 */
package pelvilor;

public class FullScreenEnabledWebChromeClient
	extends crc643f46942d9dd1fff9.FormsWebChromeClient
	implements
		mono.android.IGCUserPeer
{
	/**
	 * Lists two entries, one per forwarded method. Each names the native method, its JNI signature
	 * and its managed handler-getter, and the nested CustomViewCallback is written with a dollar
	 * sign.
	 */
	public static final String __md_methods = 
		"n_onHideCustomView:()V:GetOnHideCustomViewHandler\n" +
		"n_onShowCustomView:(Landroid/view/View;Landroid/webkit/WebChromeClient$CustomViewCallback;)V:GetOnShowCustomView_Landroid_view_View_Landroid_webkit_WebChromeClient_CustomViewCallback_Handler\n" +
		"";
	static {
		mono.android.Runtime.register ("Toolbox.Controls.Droid.FullScreenEnabledWebChromeClient, CapitalAPP.Android", FullScreenEnabledWebChromeClient.class, __md_methods);
	}

	/**
	 * Passes an empty signature string and an empty array, which selects the parameterless managed
	 * constructor.
	 */
	public FullScreenEnabledWebChromeClient ()
	{
		super ();
		if (FullScreenEnabledWebChromeClient.class == FullScreenEnabledWebChromeClient.class)
			mono.android.TypeManager.Activate ("Toolbox.Controls.Droid.FullScreenEnabledWebChromeClient, CapitalAPP.Android", "", this, new java.lang.Object[] {  });
	}


	@Override
	public void onHideCustomView ()
	{
		n_onHideCustomView ();
	}

	private native void n_onHideCustomView ();


	/**
	 * Hands both the view and the callback to managed code. Ending the custom view through the
	 * callback is left to that handler.
	 */
	@Override
	public void onShowCustomView (android.view.View view, android.webkit.WebChromeClient.CustomViewCallback callback)
	{
		n_onShowCustomView (view, callback);
	}

	private native void n_onShowCustomView (android.view.View view, android.webkit.WebChromeClient.CustomViewCallback callback);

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
