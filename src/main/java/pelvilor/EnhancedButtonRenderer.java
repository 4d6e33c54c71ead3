/*
 * Wraps a button renderer and hands its onDraw step to a managed peer object through the Mono
 * runtime. Registration at class load supplies the managed type name and a one-entry method table.
 * Each constructor calls the matching superclass constructor before it activates the managed
 * object with identical arguments. The reference list keeps runtime-supplied objects alive until
 * the runtime clears them.
 */
package pelvilor;

public class EnhancedButtonRenderer
	extends crc643f46942d9dd1fff9.ButtonRenderer
	implements
		mono.android.IGCUserPeer
{
	/**
	 * Only onDraw is bound, so the view's other draw stages, such as draw and dispatchDraw, keep
	 * their superclass behaviour.
	 */
	public static final String __md_methods = 
		"n_onDraw:(Landroid/graphics/Canvas;)V:GetOnDraw_Landroid_graphics_Canvas_Handler\n" +
		"";
	static {
		mono.android.Runtime.register ("Toolbox.Controls.Droid.EnhancedButtonRenderer, CapitalAPP.Android", EnhancedButtonRenderer.class, __md_methods);
	}

	/**
	 * Activation comes after super, so the Java view is fully built before the managed object sees
	 * it. The signature string must list the Int32 style argument to match the three-element
	 * array.
	 */
	public EnhancedButtonRenderer (android.content.Context context, android.util.AttributeSet attrs, int defStyle)
	{
		super (context, attrs, defStyle);
		if (EnhancedButtonRenderer.class == EnhancedButtonRenderer.class)
			mono.android.TypeManager.Activate ("Toolbox.Controls.Droid.EnhancedButtonRenderer, CapitalAPP.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyle });
	}

	public EnhancedButtonRenderer (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (EnhancedButtonRenderer.class == EnhancedButtonRenderer.class)
			mono.android.TypeManager.Activate ("Toolbox.Controls.Droid.EnhancedButtonRenderer, CapitalAPP.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}

	public EnhancedButtonRenderer (android.content.Context context)
	{
		super (context);
		if (EnhancedButtonRenderer.class == EnhancedButtonRenderer.class)
			mono.android.TypeManager.Activate ("Toolbox.Controls.Droid.EnhancedButtonRenderer, CapitalAPP.Android", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	/**
	 * Hands the canvas to the managed handler. Any call back to the superclass drawing must be
	 * made there.
	 */
	@Override
	public void onDraw (android.graphics.Canvas canvas)
	{
		n_onDraw (canvas);
	}

	private native void n_onDraw (android.graphics.Canvas canvas);

	private java.util.ArrayList refList;
	/**
	 * Creates the list on first use and appends the object. Objects held here are released only by
	 * monodroidClearReferences.
	 */
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Keeps the list instance so that later adds can reuse it.
	 */
	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
