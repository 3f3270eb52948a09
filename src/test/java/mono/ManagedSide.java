/*
 * Clears the shared call log before each test and afterwards fails if any logged call went
 * unchecked.
 */
package mono;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import mono.android.Runtime;
import org.junit.After;
import org.junit.Before;

// Reads, in order, the calls that reached the managed side during a test.
public class ManagedSide
{
	/**
	 * Index of the next logged call to check; JUnit creates a fresh instance per test, so it
	 * restarts at 0.
	 */
	int next;

	@Before
	public void forget ()
	{
		Runtime.calls.clear ();
	}

	protected void expect (String type, String handler, Object... args)
	{
		Runtime.Call call = Runtime.calls.get (next++);
		assertEquals (type, call.type);
		assertEquals (handler, call.handler);
		assertEquals (Arrays.asList (args), call.args);
	}

	@After
	public void noMore ()
	{
		assertEquals (next, Runtime.calls.size ());
	}
}
