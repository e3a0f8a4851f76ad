package transaction.deuxqueues;

import implementation.ClientJMS;

import java.util.Arrays;
import java.util.Enumeration;
import java.util.List;

import javax.jms.Connection;
import javax.jms.ConnectionFactory;
import javax.jms.JMSException;
import javax.jms.Queue;
import javax.jms.QueueBrowser;
import javax.jms.Session;

/**
 * Counts the messages left in SampleQ1 and SampleQ2 without consuming them. A QueueBrowser only
 * reads, so running this leaves the queues unchanged.
 */
public class Navigateur extends ClientJMS {

	public static void main(String[] args) {
		new Navigateur().run();
	}

	public void run() {
		try {
			// fabrique de connexion
			ConnectionFactory cf = getConnectionFactory();

			// connexion
			Connection connexion = cf.createConnection();

			// session
			Session session = connexion.createSession(false,
					Session.AUTO_ACKNOWLEDGE);

			// liste des queues a parcourir
			List<String> listeQueues = Arrays.asList("SampleQ1", "SampleQ2");

			// parcours de la liste des queues, pour chaque queue...
			for (String nomQueue : listeQueues) {

				// identification de la queue
				Queue queue = session.createQueue(nomQueue);

				// creation d'un navigateur sur la queue
				QueueBrowser navigateur = session.createBrowser(queue);
				// on active l'ecoute sur la connexion
				connexion.start();
				// on cree une enumeration à partir du navigateur
				Enumeration enumeration = navigateur.getEnumeration();

				// Reset for each queue. For example, 2 messages in SampleQ1 and none in SampleQ2
				// print a count of 2, then the empty-queue line.
				int i = 0;

				// si l'enumeration n'a pas d'element
				if (!enumeration.hasMoreElements()) {
					System.out
							.println("Pas de messages dans la queue " + nomQueue);

				} else {

					// on parcourt l'enumeration = on parcourt les messages de
					// la
					// queue =
					// on compte les messages de la queue
					while (enumeration.hasMoreElements()) {
						// Taking the element is what advances the enumeration. Without it the loop
						// never ends.
						enumeration.nextElement();
						i++;
					}
					// on affiche le nombre de messages
					System.out.println("Il reste " + i + " messages dans la "
							+ "Queue " + nomQueue);
				}
			}

			// fermeture de la session
			session.close();

			// fermeture de la connexion
			connexion.close();

		} catch (JMSException e) {
			e.printStackTrace();
		}

	}

}
