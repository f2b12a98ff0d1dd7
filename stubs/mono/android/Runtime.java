// Stand-in for the managed runtime that hosts this app's Java wrappers. register binds each native
// method that a wrapper's __md_methods names (libmonoruntime, built from stubs/monoruntime.c);
// a bound native logs its managed type, connector and arguments, then answers as a managed
// override that calls its base: the Java superclass's method, or the type's default where none.
package mono.android;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Runtime
{
	static {
		System.loadLibrary ("monoruntime");
	}

	private static final List<Binding> bindings = new ArrayList<> ();

	public static void register (String managedType, Class<?> type, String methods)
	{
		android.util.Log.i ("monodroid", "register " + managedType + " " + type.getName ());
		for (String line : methods.split ("\n")) {
			if (line.isEmpty ())
				continue;
			String[] parts = line.split (":");
			synchronized (bindings) {
				bindings.add (new Binding (managedType, type, parts [0], parts [1], parts [2]));
				bind (type, parts [0], parts [1], bindings.size () - 1);
			}
		}
	}

	private static native void bind (Class<?> type, String name, String signature, int id);

	static Object call (int id, Object self, Object[] refs, long[] prims) throws Throwable
	{
		Binding binding;
		synchronized (bindings) {
			binding = bindings.get (id);
		}
		Class<?>[] parameters = binding.type.parameterArray ();
		Object[] args = new Object [parameters.length + 1];
		args [0] = self;
		for (int i = 0; i < parameters.length; i++)
			args [i + 1] = box (parameters [i], refs [i], prims [i]);
		android.util.Log.i ("monodroid", binding.managedType + " " + binding.connector + " "
				+ Arrays.deepToString (Arrays.copyOfRange (args, 1, args.length)));
		MethodHandle base = binding.base ();
		return base == null ? null : base.invokeWithArguments (args);
	}

	static long callPrimitive (int id, Object self, Object[] refs, long[] prims) throws Throwable
	{
		Object answer = call (id, self, refs, prims);
		if (answer instanceof Boolean)
			return (Boolean) answer ? 1 : 0;
		if (answer instanceof Character)
			return (Character) answer;
		if (answer instanceof Float)
			return Float.floatToRawIntBits ((Float) answer);
		if (answer instanceof Double)
			return Double.doubleToRawLongBits ((Double) answer);
		return answer == null ? 0 : ((Number) answer).longValue ();
	}

	private static Object box (Class<?> type, Object ref, long bits)
	{
		if (!type.isPrimitive ())
			return ref;
		if (type == boolean.class)
			return bits != 0;
		if (type == byte.class)
			return (byte) bits;
		if (type == char.class)
			return (char) bits;
		if (type == short.class)
			return (short) bits;
		if (type == int.class)
			return (int) bits;
		if (type == float.class)
			return Float.intBitsToFloat ((int) bits);
		if (type == double.class)
			return Double.longBitsToDouble (bits);
		return bits;
	}

	private static final class Binding
	{
		final String managedType, connector, baseName;
		final Class<?> declaring;
		final MethodType type;
		private MethodHandle base;
		private volatile boolean resolved;

		Binding (String managedType, Class<?> declaring, String name, String signature, String connector)
		{
			this.managedType = managedType;
			this.declaring = declaring;
			this.connector = connector;
			this.baseName = name.startsWith ("n_") ? name.substring (2) : name;
			this.type = MethodType.fromMethodDescriptorString (signature, declaring.getClassLoader ());
		}

		// Looked up on the first call, then kept; the volatile flag makes base visible to every
		// thread that sees it set.
		MethodHandle base () throws IllegalAccessException
		{
			if (!resolved) {
				base = findBase ();
				resolved = true;
			}
			return base;
		}

		// The superclass method of the same name and parameters that has a body, if any.
		private MethodHandle findBase () throws IllegalAccessException
		{
			if (connector.equals ("__export__"))
				return null;
			for (Class<?> c = declaring.getSuperclass (); c != null; c = c.getSuperclass ()) {
				Method method;
				try {
					method = c.getDeclaredMethod (baseName, type.parameterArray ());
				} catch (NoSuchMethodException e) {
					continue;
				}
				if (Modifier.isPrivate (method.getModifiers ()))
					continue;
				if (Modifier.isAbstract (method.getModifiers ()))
					return null;
				return MethodHandles.privateLookupIn (declaring, MethodHandles.lookup ()).unreflectSpecial (method, declaring);
			}
			return null;
		}
	}
}
