/*
 * Exposes an entry renderer to a managed peer object without overriding any Android callback. The
 * empty method table still lets the runtime register the class and link it to the managed type.
 * Each constructor activates that managed object after the Java superclass is built. Any custom
 * behaviour must come from overrides the superclass already forwards.
 */
package pelvilor;

public class EnhancedEntryRenderer
	extends crc643f46942d9dd1fff9.EntryRenderer
	implements
		mono.android.IGCUserPeer
{
	/**
	 * Holds no entries, so this class declares no native methods.
	 */
	public static final String __md_methods = 
		"";
	static {
		mono.android.Runtime.register ("Toolbox.Controls.Droid.EnhancedEntryRenderer, CapitalAPP.Android", EnhancedEntryRenderer.class, __md_methods);
	}

	/**
	 * Passes context, attrs and defStyle to the superclass first, then to the managed constructor
	 * whose parameter types the string spells out.
	 */
	public EnhancedEntryRenderer (android.content.Context context, android.util.AttributeSet attrs, int defStyle)
	{
		super (context, attrs, defStyle);
		if (EnhancedEntryRenderer.class == EnhancedEntryRenderer.class)
			mono.android.TypeManager.Activate ("Toolbox.Controls.Droid.EnhancedEntryRenderer, CapitalAPP.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyle });
	}

	public EnhancedEntryRenderer (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (EnhancedEntryRenderer.class == EnhancedEntryRenderer.class)
			mono.android.TypeManager.Activate ("Toolbox.Controls.Droid.EnhancedEntryRenderer, CapitalAPP.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}

	public EnhancedEntryRenderer (android.content.Context context)
	{
		super (context);
		if (EnhancedEntryRenderer.class == EnhancedEntryRenderer.class)
			mono.android.TypeManager.Activate ("Toolbox.Controls.Droid.EnhancedEntryRenderer, CapitalAPP.Android", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}

	/**
	 * Holds strong references that the runtime asks this peer to keep. It is null until the first
	 * add.
	 */
	private java.util.ArrayList refList;
	/**
	 * Appends without checking, so the same object can appear more than once.
	 */
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Clears the contents in place. The list object stays allocated for later adds.
	 */
	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
