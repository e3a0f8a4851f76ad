/*
 * Publishes one text message, "Hello", to the topic MonTopic, then closes the session and the
 * connection. A durable subscription made earlier on that topic keeps the message until its
 * subscriber reads it.
 */
package durable.subscriber;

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
			Destination topic =
				session.createTopic("MonTopic");
			sender = session.createProducer(topic);
			TextMessage mess = session.createTextMessage("Hello");
			// Sending works without calling start on the connection, because start only governs
			// delivery to consumers.
			sender.send(mess);
			session.close();
			connexion.close();
			System.out.println("Message envoye");
		}
		catch (JMSException e) {
			e.printStackTrace();
		}
	}
}
