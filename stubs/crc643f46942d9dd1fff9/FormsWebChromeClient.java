// Stand-in for Xamarin.Forms' FormsWebChromeClient, the base of the project's web chrome client:
// a plain android.webkit.WebChromeClient.
package crc643f46942d9dd1fff9;

public class FormsWebChromeClient
	extends android.webkit.WebChromeClient
{
}
