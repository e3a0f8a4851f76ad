/*
 * Registers the durable subscription Abonnement1 on topic MonTopic under client ID Client1, then
 * closes without reading anything. From then on the provider keeps the topic's messages for that
 * subscription even while no receiver is connected.
 */
package durable.subscriber;

import implementation.ClientJMS;

import javax.jms.Connection;
import javax.jms.ConnectionFactory;
import javax.jms.JMSException;
import javax.jms.Session;
import javax.jms.Topic;

public class Inscription extends ClientJMS {

	public static void main(String[] args) {
		(new Inscription()).run();
	}

	public void run() {

		ConnectionFactory cf = getConnectionFactory();
		try {
			Connection connexion = cf.createConnection();
			// JMS requires the client ID to be set before any other use of the connection.
			connexion.setClientID("Client1");
			Session session =
				connexion.createSession(false, Session.AUTO_ACKNOWLEDGE);
			Topic topic = session.createTopic("MonTopic");
			session.createDurableSubscriber(topic, "Abonnement1");
			connexion.start();

			connexion.close();
		}
		catch (JMSException e) {
			System.out.println(e.getMessage());
		}

	}
}
