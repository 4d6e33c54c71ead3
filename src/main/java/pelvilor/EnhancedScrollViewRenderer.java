/*
 * Links a scroll view renderer to a managed peer object and forwards no Android callbacks. The
 * class registers with an empty method table at load time. Its three constructors, declared here
 * from fewest to most parameters, each call super and then activate the managed object with a
 * signature string matching their arguments. The declaration order has no effect on which
 * constructor is used.
 */
package pelvilor;

public class EnhancedScrollViewRenderer
	extends crc643f46942d9dd1fff9.ScrollViewRenderer
	implements
		mono.android.IGCUserPeer
{
	/**
	 * Holds no method entries, so scrolling and drawing keep the superclass behaviour on the Java
	 * side.
	 */
	public static final String __md_methods = 
		"";
	static {
		mono.android.Runtime.register ("Toolbox.Controls.Droid.EnhancedScrollViewRenderer, CapitalAPP.Android", EnhancedScrollViewRenderer.class, __md_methods);
	}

	/**
	 * Passes one argument, so the signature string names one managed type, Context.
	 */
	public EnhancedScrollViewRenderer (android.content.Context context)
	{
		super (context);
		if (EnhancedScrollViewRenderer.class == EnhancedScrollViewRenderer.class)
			mono.android.TypeManager.Activate ("Toolbox.Controls.Droid.EnhancedScrollViewRenderer, CapitalAPP.Android", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}

	public EnhancedScrollViewRenderer (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (EnhancedScrollViewRenderer.class == EnhancedScrollViewRenderer.class)
			mono.android.TypeManager.Activate ("Toolbox.Controls.Droid.EnhancedScrollViewRenderer, CapitalAPP.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}

	/**
	 * The longest form adds Int32 for defStyle. The string and the array must stay in step,
	 * element for element.
	 */
	public EnhancedScrollViewRenderer (android.content.Context context, android.util.AttributeSet attrs, int defStyle)
	{
		super (context, attrs, defStyle);
		if (EnhancedScrollViewRenderer.class == EnhancedScrollViewRenderer.class)
			mono.android.TypeManager.Activate ("Toolbox.Controls.Droid.EnhancedScrollViewRenderer, CapitalAPP.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyle });
	}

	/**
	 * Stays null until the runtime adds a first reference to keep alive.
	 */
	private java.util.ArrayList refList;
	/**
	 * Appends each object after creating the list on first use. Duplicates are kept.
	 */
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Clears in place, and does nothing when the list was never created.
	 */
	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
