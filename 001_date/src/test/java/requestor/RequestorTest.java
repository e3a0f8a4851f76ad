/*
 * Runs a receiver that answers requests, then the sender, checking the receiver's lines and the
 * reply the sender prints last.
 */
package requestor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static outil.Programme.execute;

import org.junit.Test;

public class RequestorTest {

	@Test
	public void reponseALaRequete() throws Exception {
		execute(remplacant.Courtier.class);
		// With no ready text, demarre gives the receiver two seconds to start listening.
		outil.Programme.demarre(Recepteur.class, null);
		String sortie = execute(Emetteur.class);
		assertTrue(sortie.contains("Message reçu : Hello\nEnvoi reponse\n"));
		assertTrue(sortie.endsWith("norrenor : Reponse\n"));
	}
}
