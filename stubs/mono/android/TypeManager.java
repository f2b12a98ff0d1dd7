// Stand-in for the managed runtime's activation of a Java-created peer: it logs the managed type
// and arguments, after checking them against the managed parameter types.
package mono.android;

public class TypeManager
{
	public static void Activate (java.lang.String typeName, java.lang.String parameterTypes, java.lang.Object instance, java.lang.Object[] args)
	{
		int count = parameterTypes.isEmpty () ? 0 : parameterTypes.split (":").length;
		if (count != args.length)
			throw new IllegalArgumentException (typeName + ": " + count + " parameter types for " + args.length + " arguments");
		android.util.Log.i ("monodroid", "activate " + typeName + " (" + parameterTypes + ") " + java.util.Arrays.deepToString (args));
	}
}
