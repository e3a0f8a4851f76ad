/*
 * Checks that the server reports it is ready and that the client then prints a date.
 */
package genere;

import static org.junit.Assert.assertTrue;
import static outil.Programme.execute;

import org.junit.Test;

public class GenereTest {

	@Test
	public void clientLitLaDate() throws Exception {
		assertTrue(execute(Serveur.class).contains("Serveur pret"));
		assertTrue(execute(Client.class).startsWith("Date : "));
	}
}
