/*
 * Sends to a queue first with no broker, where the sender prints the JMSException, then with the
 * broker, and checks that the receiver reads the message.
 */
package synchrone.queue;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static outil.Programme.execute;

import org.junit.Test;

public class QueueTest {

	@Test
	public void emetteurPuisRecepteur() throws Exception {
		// sans courtier, le catch de l emetteur affiche la JMSException
		assertTrue(execute(Emetteur.class).contains("javax.jms.JMSException"));
		execute(remplacant.Courtier.class);
		assertEquals("Message envoye\n", execute(Emetteur.class));
		// The queue holds the message, so the receiver can run after the sender.
		assertEquals("Message reçu : Hello\n", execute(Recepteur.class));
	}
}
