/*
 * Links a web view renderer to a managed peer object without forwarding any Android callback.
 * Class loading registers it with an empty method table. Each constructor activates the managed
 * object after the superclass is built, passing the same context, attributes and style. The
 * reference list lets the runtime pin Java objects to this peer.
 */
package pelvilor;

public class EnhancedWebViewRenderer
	extends crc643f46942d9dd1fff9.WebViewRenderer
	implements
		mono.android.IGCUserPeer
{
	/**
	 * Empty, so no native method is declared or bound for this class.
	 */
	public static final String __md_methods = 
		"";
	static {
		mono.android.Runtime.register ("Toolbox.Controls.Droid.EnhancedWebViewRenderer, CapitalAPP.Android", EnhancedWebViewRenderer.class, __md_methods);
	}

	/**
	 * Builds the superclass with all three arguments before activation, so the managed constructor
	 * gets a ready Java view.
	 */
	public EnhancedWebViewRenderer (android.content.Context context, android.util.AttributeSet attrs, int defStyle)
	{
		super (context, attrs, defStyle);
		if (EnhancedWebViewRenderer.class == EnhancedWebViewRenderer.class)
			mono.android.TypeManager.Activate ("Toolbox.Controls.Droid.EnhancedWebViewRenderer, CapitalAPP.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyle });
	}

	public EnhancedWebViewRenderer (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (EnhancedWebViewRenderer.class == EnhancedWebViewRenderer.class)
			mono.android.TypeManager.Activate ("Toolbox.Controls.Droid.EnhancedWebViewRenderer, CapitalAPP.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}

	public EnhancedWebViewRenderer (android.content.Context context)
	{
		super (context);
		if (EnhancedWebViewRenderer.class == EnhancedWebViewRenderer.class)
			mono.android.TypeManager.Activate ("Toolbox.Controls.Droid.EnhancedWebViewRenderer, CapitalAPP.Android", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}

	/**
	 * Created only when the first reference arrives. It keeps those objects reachable through this
	 * peer.
	 */
	private java.util.ArrayList refList;
	/**
	 * Appends without any check for duplicates or null.
	 */
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Leaves the list allocated after emptying it.
	 */
	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
