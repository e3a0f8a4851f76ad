/*
 * Checks that the client gets a model made by the server's factory: the creation line, then a
 * date.
 */
package date.fabrique;

import static org.junit.Assert.assertTrue;
import static outil.Programme.execute;

import org.junit.Test;

public class FabriqueTest {

	@Test
	public void modeleCreeParLaFabrique() throws Exception {
		execute(Serveur.class);
		assertTrue(execute(Client.class).matches("je suis cree ici\nDate : .*\n"));
	}
}
