/*
 * Checks that an exception thrown on the remote server reaches the client, which prints its
 * message exactly.
 */
package date.exception;

import static org.junit.Assert.assertTrue;
import static outil.Programme.execute;

import org.junit.Test;

public class ExceptionTest {

	@Test
	public void exceptionTraverseLeReseau() throws Exception {
		execute(Serveur.class);
		assertTrue(execute(Client.class).equals("Exception Avant le deluge\n"));
	}
}
