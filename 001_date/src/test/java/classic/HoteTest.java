package classic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static outil.Programme.execute;

import javax.jms.Connection;
import javax.jms.Session;

import org.junit.Test;

import connector.MessagePointFactory;
import cron.CronTestTask;
import progress.message.jclient.ConnectionFactory;

/**
 * Joue le role des hotes (connexion Joram, planificateur, adaptateur de ressources) qui chargent
 * ces classes.
 */
public class HoteTest {

	@Test
	public void classesHebergees() throws Exception {
		execute(remplacant.Courtier.class);
		try (Connection connexion = new ConnectionFactory("tcp://localhost:2506").createConnection()) {
			Session session = connexion.createSession(false, Session.AUTO_ACKNOWLEDGE);
			javax.jms.TextMessage message = session.createTextMessage("Bonjour");
			int debut = outil.Programme.sortie().length();
			new Interceptor().handle(message, session);
			assertTrue(outil.Programme.sortie().substring(debut).startsWith("Message: ActiveMQMessage"));
			debut = outil.Programme.sortie().length();
			((javax.jms.MessageListener) new MessagePointFactory().createEndpoint(null)).onMessage(message);
			assertTrue(outil.Programme.sortie().substring(debut).startsWith("Message recu : ActiveMQMessage"));
			MyListener ecouteur = new MyListener();
			debut = outil.Programme.sortie().length();
			for (int i = 0; i < 1000; i++) {
				ecouteur.onMessage(message);
			}
			assertEquals("1000 messages read\n", outil.Programme.sortie().substring(debut));
		}
		int debut = outil.Programme.sortie().length();
		new CronTestTask().run();
		assertTrue(outil.Programme.sortie().substring(debut).startsWith("wake up at "));
	}
}
