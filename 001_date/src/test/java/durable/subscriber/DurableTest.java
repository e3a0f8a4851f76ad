/*
 * Registers a durable subscription, publishes while no receiver is running, then checks the
 * receiver still gets the message before unsubscribing.
 */
package durable.subscriber;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static outil.Programme.execute;

import org.junit.Test;

public class DurableTest {

	@Test
	public void messageGardePourLAbonnement() throws Exception {
		execute(remplacant.Courtier.class);
		// Registering prints nothing when it succeeds.
		assertEquals("", execute(Inscription.class));
		// aucun recepteur ne tourne pendant l envoi
		execute(Emetteur.class);
		assertEquals("Message reçu : Hello\n", execute(Recepteur.class));
		assertEquals("", execute(Desinscription.class));
	}
}
