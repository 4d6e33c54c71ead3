// Stand-in for Xamarin.Forms' ScrollViewRenderer, the Android base of the project's renderer: a plain
// android.widget.ScrollView with the constructors that the project calls.
package crc643f46942d9dd1fff9;

public class ScrollViewRenderer
	extends android.widget.ScrollView
{
	public ScrollViewRenderer (android.content.Context context)
	{
		super (context);
	}

	public ScrollViewRenderer (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
	}

	public ScrollViewRenderer (android.content.Context context, android.util.AttributeSet attrs, int defStyle)
	{
		super (context, attrs, defStyle);
	}
}
