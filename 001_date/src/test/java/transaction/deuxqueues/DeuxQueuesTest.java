/*
 * Sends within a transaction over two queues, then checks that the browser finds SampleQ1 and
 * SampleQ2 both empty.
 */
package transaction.deuxqueues;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static outil.Programme.execute;

import org.junit.Test;

public class DeuxQueuesTest {

	@Test
	public void rollbackNeLaisseRien() throws Exception {
		execute(remplacant.Courtier.class);
		// The sender reports success even though nothing must remain queued.
		assertEquals("Message envoye\n", execute(Emetteur.class));
		assertEquals("Pas de messages dans la queue SampleQ1\nPas de messages dans la queue SampleQ2\n", execute(Navigateur.class));
	}
}
