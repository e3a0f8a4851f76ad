/*
 * Runs the host and its hosted listener classes against the broker, then checks that all 1000
 * queue messages pass through both printing stages.
 */
package classic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static outil.Programme.execute;

import javax.jms.JMSContext;
import javax.jms.JMSProducer;
import javax.jms.Queue;

import org.junit.Test;

import progress.message.jclient.ConnectionFactory;

public class HoteTest {

	@Test
	public void chaqueMessagePasseParLesClassesHebergees() throws Exception {
		execute(remplacant.Courtier.class);
		int debut = outil.Programme.sortie().length();
		outil.Programme.demarre(Hote.class, "Hote pret");
		// Producer is in the default package, which a named package cannot import, so it is loaded
		// by name.
		execute(Class.forName("Producer"));
		// MyListener n'affiche qu'au millieme message
		try (JMSContext contexte = new ConnectionFactory("tcp://localhost:2506").createContext()) {
			JMSProducer producteur = contexte.createProducer();
			Queue file = contexte.createQueue("queue");
			// These 990 messages, together with those Producer sent, must bring the total to the
			// 1000 the listener counts.
			for (int i = 0; i < 990; i++) {
				producteur.send(file, "Test " + i);
			}
		}
		// Waits up to 20 s for the thousandth-message line followed by the next stage's output.
		String sortie = outil.Programme.attend(debut, "1000 messages read\nMessage recu : ");
		assertTrue(sortie.contains("wake up at "));
		// split gives one more piece than there are matches, so subtracting one counts
		// occurrences: 1000 matches give 1001 pieces.
		assertEquals(1000, sortie.split("Message: ActiveMQMessage").length - 1);
		assertEquals(1000, sortie.split("Message recu : ActiveMQMessage").length - 1);
	}
}
