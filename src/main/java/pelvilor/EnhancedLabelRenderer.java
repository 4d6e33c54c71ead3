/*
 * Gives a label renderer a managed peer object through the Mono runtime, adding no overridden
 * callbacks of its own. Loading the class registers it with an empty method table. Each of the
 * three constructors builds the Java superclass and then activates the managed object with the
 * same arguments in the same order. The two monodroid methods manage a lazily created reference
 * list.
 */
package pelvilor;

public class EnhancedLabelRenderer
	extends crc643f46942d9dd1fff9.LabelRenderer
	implements
		mono.android.IGCUserPeer
{
	/**
	 * Empty because no Java method is forwarded. Registration still happens in the static block.
	 */
	public static final String __md_methods = 
		"";
	static {
		mono.android.Runtime.register ("Toolbox.Controls.Droid.EnhancedLabelRenderer, CapitalAPP.Android", EnhancedLabelRenderer.class, __md_methods);
	}

	/**
	 * The Int32 in the signature string matches the int defStyle, which is boxed into the Object
	 * array.
	 */
	public EnhancedLabelRenderer (android.content.Context context, android.util.AttributeSet attrs, int defStyle)
	{
		super (context, attrs, defStyle);
		if (EnhancedLabelRenderer.class == EnhancedLabelRenderer.class)
			mono.android.TypeManager.Activate ("Toolbox.Controls.Droid.EnhancedLabelRenderer, CapitalAPP.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyle });
	}

	public EnhancedLabelRenderer (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (EnhancedLabelRenderer.class == EnhancedLabelRenderer.class)
			mono.android.TypeManager.Activate ("Toolbox.Controls.Droid.EnhancedLabelRenderer, CapitalAPP.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}

	public EnhancedLabelRenderer (android.content.Context context)
	{
		super (context);
		if (EnhancedLabelRenderer.class == EnhancedLabelRenderer.class)
			mono.android.TypeManager.Activate ("Toolbox.Controls.Droid.EnhancedLabelRenderer, CapitalAPP.Android", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}

	/**
	 * Keeps objects reachable from this peer until monodroidClearReferences runs.
	 */
	private java.util.ArrayList refList;
	/**
	 * Creates the list lazily on the first call and appends every object, including nulls and
	 * repeats.
	 */
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Does nothing when no reference was ever added.
	 */
	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
