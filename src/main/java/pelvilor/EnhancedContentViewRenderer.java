/*
 * Wraps a general view renderer so that drawing of its children is done by a managed peer object.
 * The class registers with the Mono runtime when it loads and binds dispatchDraw through its
 * method table. Any of the three constructors activates the managed object after the superclass is
 * built. dispatchDraw then passes each canvas to native code, while drawing of the view itself
 * stays with the superclass.
 */
package pelvilor;

public class EnhancedContentViewRenderer
	extends crc643f46942d9dd1fff9.ViewRenderer
	implements
		mono.android.IGCUserPeer
{
	/**
	 * dispatchDraw is the step Android uses to draw child views, so this entry moves child
	 * drawing, not background drawing, into managed code.
	 */
	public static final String __md_methods = 
		"n_dispatchDraw:(Landroid/graphics/Canvas;)V:GetDispatchDraw_Landroid_graphics_Canvas_Handler\n" +
		"";
	static {
		mono.android.Runtime.register ("Toolbox.Controls.Droid.EnhancedContentViewRenderer, CapitalAPP.Android", EnhancedContentViewRenderer.class, __md_methods);
	}

	/**
	 * The three activation strings differ only in their parameter list. Context alone needs one
	 * type, and adding attrs and defStyle adds IAttributeSet and Int32 in that order.
	 */
	public EnhancedContentViewRenderer (android.content.Context context, android.util.AttributeSet attrs, int defStyle)
	{
		super (context, attrs, defStyle);
		if (EnhancedContentViewRenderer.class == EnhancedContentViewRenderer.class)
			mono.android.TypeManager.Activate ("Toolbox.Controls.Droid.EnhancedContentViewRenderer, CapitalAPP.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyle });
	}

	public EnhancedContentViewRenderer (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (EnhancedContentViewRenderer.class == EnhancedContentViewRenderer.class)
			mono.android.TypeManager.Activate ("Toolbox.Controls.Droid.EnhancedContentViewRenderer, CapitalAPP.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}

	public EnhancedContentViewRenderer (android.content.Context context)
	{
		super (context);
		if (EnhancedContentViewRenderer.class == EnhancedContentViewRenderer.class)
			mono.android.TypeManager.Activate ("Toolbox.Controls.Droid.EnhancedContentViewRenderer, CapitalAPP.Android", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	/**
	 * Children appear only if the managed handler draws them or calls the superclass.
	 */
	@Override
	public void dispatchDraw (android.graphics.Canvas canvas)
	{
		n_dispatchDraw (canvas);
	}

	private native void n_dispatchDraw (android.graphics.Canvas canvas);

	private java.util.ArrayList refList;
	/**
	 * Reached only by the runtime. Each call adds one entry, with no check for duplicates.
	 */
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * A null list means nothing was ever added, so there is nothing to clear.
	 */
	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
