/*
 * Wraps a box renderer so that the whole drawing of the view is done by a managed peer object. The
 * static block registers the managed type and a table that binds only draw. Each of the three
 * Android view constructors first builds the Java superclass and then activates the managed object
 * with the same arguments. Later draw calls go straight to native code.
 */
package pelvilor;

public class EnhancedBoxViewRenderer
	extends crc643f46942d9dd1fff9.BoxRenderer
	implements
		mono.android.IGCUserPeer
{
	/**
	 * Binds draw, not onDraw, so the managed handler takes over the full draw pass of this view.
	 */
	public static final String __md_methods = 
		"n_draw:(Landroid/graphics/Canvas;)V:GetDraw_Landroid_graphics_Canvas_Handler\n" +
		"";
	static {
		mono.android.Runtime.register ("Toolbox.Controls.Droid.EnhancedBoxViewRenderer, CapitalAPP.Android", EnhancedBoxViewRenderer.class, __md_methods);
	}

	/**
	 * The signature string names the managed parameter types in the same order as the Object
	 * array. Here that is three types, Context, IAttributeSet and Int32, separated by colons,
	 * which lets the runtime choose the matching managed constructor.
	 */
	public EnhancedBoxViewRenderer (android.content.Context context, android.util.AttributeSet attrs, int defStyle)
	{
		super (context, attrs, defStyle);
		if (EnhancedBoxViewRenderer.class == EnhancedBoxViewRenderer.class)
			mono.android.TypeManager.Activate ("Toolbox.Controls.Droid.EnhancedBoxViewRenderer, CapitalAPP.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyle });
	}

	public EnhancedBoxViewRenderer (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (EnhancedBoxViewRenderer.class == EnhancedBoxViewRenderer.class)
			mono.android.TypeManager.Activate ("Toolbox.Controls.Droid.EnhancedBoxViewRenderer, CapitalAPP.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}

	public EnhancedBoxViewRenderer (android.content.Context context)
	{
		super (context);
		if (EnhancedBoxViewRenderer.class == EnhancedBoxViewRenderer.class)
			mono.android.TypeManager.Activate ("Toolbox.Controls.Droid.EnhancedBoxViewRenderer, CapitalAPP.Android", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	/**
	 * Skips the superclass draw unless the managed handler calls it itself, so leaving it out
	 * there would draw nothing.
	 */
	@Override
	public void draw (android.graphics.Canvas canvas)
	{
		n_draw (canvas);
	}

	private native void n_draw (android.graphics.Canvas canvas);

	/**
	 * Stays null until the first reference arrives, so peers that never receive one allocate no
	 * list.
	 */
	private java.util.ArrayList refList;
	/**
	 * Creates the list lazily and then appends. A duplicate or null object is stored again,
	 * because ArrayList accepts both.
	 */
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Empties the list but keeps it allocated. Calling this before any add does nothing, because
	 * the list is still null.
	 */
	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
