/*
 * Checks that the receiver gets the same message twice, with the redelivered flag false the first
 * time and true the second.
 */
package transaction.redelivered;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static outil.Programme.execute;

import org.junit.Test;

public class RedeliveredTest {

	@Test
	public void secondeLivraisonMarquee() throws Exception {
		execute(remplacant.Courtier.class);
		execute(Emetteur.class);
		assertEquals("Message reçu : Hello\nMessage livre a nouveau false\nMessage reçu : Hello\nMessage livre a nouveau true\n",
				execute(Recepteur.class));
	}
}
