// Stand-in for Xamarin.Forms' LabelRenderer, the Android base of the project's renderer: a plain
// android.widget.FrameLayout with the constructors that the project calls.
package crc643f46942d9dd1fff9;

public class LabelRenderer
	extends android.widget.FrameLayout
{
	public LabelRenderer (android.content.Context context)
	{
		super (context);
	}

	public LabelRenderer (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
	}

	public LabelRenderer (android.content.Context context, android.util.AttributeSet attrs, int defStyle)
	{
		super (context, attrs, defStyle);
	}
}
