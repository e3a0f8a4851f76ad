/*
 * Checks the printed sequence: the server's storage line ending in a year, then confirmation that
 * the model was stored.
 */
package date.reference;

import static org.junit.Assert.assertTrue;
import static outil.Programme.execute;

import org.junit.Test;

public class ReferenceTest {

	@Test
	public void serveurDateParLeModeleDuClient() throws Exception {
		execute(Serveur.class);
		assertTrue(execute(Client.class).matches("(?s)Objet stocke le .*\\d{4}\nModele stocke\n"));
	}
}
