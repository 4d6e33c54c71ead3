// Stand-in for the Xamarin.Android runtime's TypeManager. There is no managed side here, so
// activating a managed peer is recorded: which managed type, with which constructor's parameter
// types and which arguments, for each Java instance.
package mono.android;

public class TypeManager
{
	public static class Activation
	{
		public final String managedType;
		public final String[] parameterTypes;
		public final java.lang.Object[] args;

		Activation (String managedType, String[] parameterTypes, java.lang.Object[] args)
		{
			this.managedType = managedType;
			this.parameterTypes = parameterTypes;
			this.args = args;
		}
	}

	public static final java.util.Map<java.lang.Object, Activation> activations = new java.util.IdentityHashMap<> ();

	public static void Activate (String typeName, String signature, java.lang.Object instance, java.lang.Object[] args)
	{
		String[] types = signature.isEmpty () ? new String[0] : signature.split (":");
		if (types.length != args.length)
			throw new IllegalArgumentException ("no constructor of " + typeName + " takes (" + signature + ") with " + args.length + " arguments");
		activations.put (instance, new Activation (typeName, types, args));
	}
}
