// Stand-in for the Xamarin.Android runtime's registration of Java peers. register binds each
// listed native method of a peer class through JNI (runtime.c); the managed code is not in this
// project, so a bound method's call is delivered by recording it, in order, in `deliveries`.
package mono.android;

public class Runtime
{
	public static class Delivery
	{
		public final String managedType;
		public final String handler;
		public final java.lang.Object instance;
		public final java.lang.Object[] args;

		Delivery (String managedType, String handler, java.lang.Object instance, java.lang.Object[] args)
		{
			this.managedType = managedType;
			this.handler = handler;
			this.instance = instance;
			this.args = args;
		}
	}

	public static final java.util.List<Delivery> deliveries = new java.util.ArrayList<> ();

	// "class.method" of each bound native method -> { managed type, handler }
	private static final java.util.Map<String, String[]> handlers = new java.util.HashMap<> ();

	static
	{
		// The build hands over the path of the compiled runtime.c.
		System.load (System.getProperty ("mono.android.runtime"));
	}

	public static void register (String managedType, Class javaClass, String methods)
	{
		for (String entry : methods.split ("\n")) {
			if (entry.isEmpty ())
				continue;
			// name:JNI signature:handler
			String[] parts = entry.split (":");
			String parameters = parts [1].substring (1, parts [1].indexOf (')'));
			bind (javaClass, parts [0], parts [1], (int) parameters.chars ().filter (c -> c == ';').count ());
			handlers.put (javaClass.getName () + "." + parts [0], new String[] { managedType, parts [2] });
		}
	}

	private static native void bind (Class javaClass, String name, String signature, int argumentCount);

	// Called by runtime.c from a bound native method, whose frame is the caller's on the stack.
	static void deliver (java.lang.Object instance, java.lang.Object[] args)
	{
		StackTraceElement method = new Throwable ().getStackTrace () [1];
		String[] handler = handlers.get (method.getClassName () + "." + method.getMethodName ());
		deliveries.add (new Delivery (handler [0], handler [1], instance, args));
	}
}
