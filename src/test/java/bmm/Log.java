package bmm;

import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.robolectric.shadows.ShadowLog;

/** The runtime stand-in's log, as the tests read it. */
final class Log
{
	static List<String> lines ()
	{
		return ShadowLog.getLogsForTag ("monodroid").stream ().map (item -> item.msg).collect (Collectors.toList ());
	}

	/** Fails unless a line of the log is exactly the managed type, connector and arguments given. */
	static void shows (String managedType, String connector, String arguments)
	{
		String line = managedType + ", BMM.UI.Android " + connector + " " + arguments;
		assertTrue (line + " not in " + lines (), lines ().contains (line));
	}

	/** Fails unless the log shows the activation of the managed type with these parameter types and arguments. */
	static void activated (String managedType, String parameterTypes, String arguments)
	{
		String line = "activate " + managedType + ", BMM.UI.Android (" + parameterTypes + ") " + arguments;
		assertTrue (line + " not in " + lines (), lines ().contains (line));
	}
}
