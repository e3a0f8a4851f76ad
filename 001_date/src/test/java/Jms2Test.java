/*
 * Drives the JMS examples against a broker started by remplacant.Courtier. The producer sends ten
 * messages, and the synchronous consumer is then expected to print nine of them, numbered 0 to 8.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static outil.Programme.execute;

import java.io.PipedInputStream;
import java.io.PipedOutputStream;

import org.junit.Test;

public class Jms2Test {

	@Test
	public void producteurEtConsommateurs() throws Exception {
		execute(remplacant.Courtier.class);
		assertEquals("Produces messages on queue\n10 messages sent.\n", execute(Producer.class));
		StringBuilder neuf = new StringBuilder("Ecoute queue\n");
		for (int i = 0; i < 9; i++) {
			neuf.append("Message reçu :Test number ").append(i).append('\n');
		}
		assertEquals(neuf.toString(), execute(SynchronousConsumer.class));
		// l'ecouteur affiche chaque message a son arrivee, et tourne jusqu'a Entree
		PipedOutputStream clavier = new PipedOutputStream();
		// Standard input is replaced by a pipe so that the test can press Enter itself, and the
		// newline written later is what stops the asynchronous consumer.
		System.setIn(new PipedInputStream(clavier));
		Thread consommateur = outil.Programme.demarre(AsynchronousConsumer.class, "Ecoute queue");
		int debut = outil.Programme.sortie().length();
		execute(Producer.class);
		assertTrue(outil.Programme.attend(debut, "Ecouteur sur queue : Test number ").contains("Ecouteur sur queue : Test number "));
		clavier.write('\n');
		clavier.flush();
		consommateur.join(5000);
		assertTrue(!consommateur.isAlive());
	}
}
