/*
 * Runs Start.main with standard output captured in a buffer, then checks the printed text for each
 * expected value.
 */
package start;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class StartTest {

	@Test
	public void ispisujePravnoLice() {
		PrintStream out = System.out;
		ByteArrayOutputStream buf = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buf));
		try {
			Start.main(new String[0]);
		} finally {
			// Restored even if main throws, so later tests print normally.
			System.setOut(out);
		}
		for (String s : new String[] { "FON", "123", "321", "Jove Ilica", "154", "11000", "Beograd" })
			assertTrue(s, buf.toString().contains(s));
	}

}
