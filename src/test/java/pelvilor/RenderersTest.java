/*
 * Drives each renderer the way Android does and checks what reaches managed handlers. A shared
 * helper lays out a view, draws it, and requires exactly one delivery carrying that view and
 * canvas. Counting background paints shows that the overridden draw steps replace Java's own
 * painting. Every constructor's activation record is matched against the managed parameter types
 * and the arguments it was given.
 */
package pelvilor;

@org.junit.runner.RunWith (org.robolectric.RobolectricTestRunner.class)
public class RenderersTest
{
	android.content.Context context = org.robolectric.RuntimeEnvironment.getApplication ();
	// A 10-by-10 ARGB bitmap gives the canvas a real surface that matches the layout bounds used
	// below.
	android.graphics.Canvas canvas = new android.graphics.Canvas (android.graphics.Bitmap.createBitmap (10, 10, android.graphics.Bitmap.Config.ARGB_8888));

	// Android draws the view; the one call that reached managed code carries the same canvas.
	mono.android.Runtime.Delivery draw (android.view.View view)
	{
		mono.android.Runtime.deliveries.clear ();
		// Gives the view its 10-by-10 bounds before drawing, as a real layout pass would.
		view.layout (0, 0, 10, 10);
		view.draw (canvas);
		// Exactly one delivery: a draw that reached managed code twice, or never, fails here.
		org.junit.Assert.assertEquals (1, mono.android.Runtime.deliveries.size ());
		mono.android.Runtime.Delivery delivery = mono.android.Runtime.deliveries.get (0);
		org.junit.Assert.assertTrue (delivery.managedType.startsWith ("Toolbox.Controls.Droid." + view.getClass ().getSimpleName () + ","));
		org.junit.Assert.assertSame (view, delivery.instance);
		org.junit.Assert.assertArrayEquals (new Object[] { canvas }, delivery.args);
		return delivery;
	}

	// A background that counts each time Java paints it.
	java.util.List<android.graphics.Canvas> painted = new java.util.ArrayList<> ();
	android.graphics.drawable.Drawable background = new android.graphics.drawable.ColorDrawable ()
	{
		@Override
		public void draw (android.graphics.Canvas canvas)
		{
			painted.add (canvas);
		}
	};

	@org.junit.Test
	public void boxIsPaintedOnlyByManagedHandler ()
	{
		EnhancedBoxViewRenderer box = new EnhancedBoxViewRenderer (context);
		box.setBackground (background);
		org.junit.Assert.assertEquals ("GetDraw_Landroid_graphics_Canvas_Handler", draw (box).handler);
		// Java's draw would paint the background; zero paints shows the managed draw handler
		// replaced it entirely.
		org.junit.Assert.assertEquals (0, painted.size ());
	}

	@org.junit.Test
	public void buttonContentIsDrawnByManagedHandler ()
	{
		org.junit.Assert.assertEquals ("GetOnDraw_Landroid_graphics_Canvas_Handler", draw (new EnhancedButtonRenderer (context)).handler);
	}

	@org.junit.Test
	public void contentViewChildrenAreDrawnOnlyByManagedHandler ()
	{
		EnhancedContentViewRenderer view = new EnhancedContentViewRenderer (context);
		android.view.View child = new android.view.View (context);
		child.setBackground (background);
		view.addView (child);
		// The child is laid out by hand, so only the parent's dispatch step decides whether it
		// draws.
		child.layout (0, 0, 10, 10);
		org.junit.Assert.assertEquals ("GetDispatchDraw_Landroid_graphics_Canvas_Handler", draw (view).handler);
		// The child's background is never painted, because dispatchDraw went to managed code
		// instead of drawing children.
		org.junit.Assert.assertEquals (0, painted.size ());
	}

	@org.junit.Test
	public void everyConstructorActivatesPeerWithItsTypesAndArguments () throws Exception
	{
		// Maps each constructor parameter class to its managed type name and a sample value. For
		// example, (Context, AttributeSet, int) expects types Context, IAttributeSet, Int32 and
		// args context, attrs, buttonStyle.
		java.util.Map<Class, Object[]> given = java.util.Map.of (
			android.content.Context.class, new Object[] { "Android.Content.Context, Mono.Android", context },
			android.util.AttributeSet.class, new Object[] { "Android.Util.IAttributeSet, Mono.Android", org.robolectric.Robolectric.buildAttributeSet ().build () },
			int.class, new Object[] { "System.Int32, mscorlib", android.R.attr.buttonStyle });
		for (Class type : new Class[] { EnhancedBoxViewRenderer.class, EnhancedButtonRenderer.class, EnhancedContentViewRenderer.class, EnhancedEntryRenderer.class, EnhancedLabelRenderer.class, EnhancedScrollViewRenderer.class, EnhancedWebViewRenderer.class }) {
			// Each renderer must expose exactly the three constructors of its base.
			org.junit.Assert.assertEquals (3, type.getConstructors ().length);
			for (java.lang.reflect.Constructor constructor : type.getConstructors ()) {
				Class[] parameters = constructor.getParameterTypes ();
				String[] types = new String [parameters.length];
				Object[] args = new Object [parameters.length];
				for (int i = 0; i < parameters.length; i++) {
					// An unmapped parameter type makes given.get return null and the test fail
					// here.
					types [i] = (String) given.get (parameters [i]) [0];
					args [i] = given.get (parameters [i]) [1];
				}
				// Activations are keyed by identity, so the lookup finds the record for this exact
				// new instance.
				mono.android.TypeManager.Activation activation = mono.android.TypeManager.activations.get (constructor.newInstance (args));
				org.junit.Assert.assertTrue (activation.managedType.startsWith ("Toolbox.Controls.Droid." + type.getSimpleName () + ","));
				org.junit.Assert.assertArrayEquals (types, activation.parameterTypes);
				org.junit.Assert.assertArrayEquals (args, activation.args);
			}
		}
	}
}
