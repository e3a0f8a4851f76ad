/*
 * Sends two text messages to the queue SampleQ1, each tagged with a string property couleur: rouge
 * on the first and bleu on the second. This lets receivers tell them apart with message selectors.
 */
package filtrage;

import implementation.ClientJMS;

import javax.jms.Connection;
import javax.jms.ConnectionFactory;
import javax.jms.Destination;
import javax.jms.JMSException;
import javax.jms.MessageProducer;
import javax.jms.Session;
import javax.jms.TextMessage;

public class Emetteur extends ClientJMS {

	public static void main(String[] args) {
		new Emetteur().run();
	}

	public void run() {
		Session session;
		MessageProducer sender;
		try {
			ConnectionFactory cf = getConnectionFactory();
			Connection connexion = cf.createConnection();
			session =
				connexion.createSession(false, Session.AUTO_ACKNOWLEDGE);
			Destination queue =
				session.createQueue("SampleQ1");
			sender = session.createProducer(queue);
			TextMessage mess1 =
				session.createTextMessage("Bonjour a l'equipe rouge");
			// The property must be set before send, because selectors such as couleur='rouge' are
			// matched against it.
			mess1.setStringProperty("couleur", "rouge");
			sender.send(mess1);
			TextMessage mess2 =
				session.createTextMessage("Bonjour a l'equipe bleue");
			mess2.setStringProperty("couleur", "bleu");
			sender.send(mess2);
			session.close();
			connexion.close();
			System.out.println("Message envoye");
		}
		catch (JMSException e) {
			e.printStackTrace();
		}
	}

}
