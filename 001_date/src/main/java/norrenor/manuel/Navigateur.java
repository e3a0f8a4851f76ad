/*
 * Counts the messages waiting in queue SampleQ1 with a browser, which reads them without removing
 * them, then prints the count or a note that the queue is empty.
 */
package norrenor.manuel;

import implementation.ClientJMS;

import java.util.Enumeration;

import javax.jms.Connection;
import javax.jms.ConnectionFactory;
import javax.jms.JMSException;
import javax.jms.Queue;
import javax.jms.QueueBrowser;
import javax.jms.Session;

public class Navigateur extends ClientJMS {

	public static void main(String[] args) {
		Navigateur navigateur = new Navigateur();
		navigateur.run();
	}

	public void run() {
		try {
			ConnectionFactory cf = getConnectionFactory();
			Connection connexion = cf.createConnection();
			Session session = connexion.createSession(false,
					Session.AUTO_ACKNOWLEDGE);
			Queue queue = session.createQueue("SampleQ1");
			QueueBrowser navigateur = session.createBrowser(queue);
			Enumeration enumeration = navigateur.getEnumeration();
			connexion.start();
			int i = 0;
			// The outer check only picks which text to print, and the loop counts each entry: for
			// example, three entries print "Il reste 3 messages dans la Queue".
			if (enumeration.hasMoreElements()) {
				// parcours de toutes les entrees de la queue
				while (enumeration.hasMoreElements()) {
					enumeration.nextElement();
					i++;
				}
				System.out.println("Il reste " + i + " messages dans la Queue");
			} else {
				System.out.println("Pas de messages dans la queue");
			}
			// Closing the session also closes the browser created from it.
			session.close();
			connexion.close();
		} catch (JMSException e) {
			e.printStackTrace();
		}
	}
}
