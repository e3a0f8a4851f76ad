/*
 * Reconnects as client Client1 to the durable subscription Abonnement1 on MonTopic and prints the
 * first text message it gets. That message may have been published while no receiver was running.
 */
package durable.subscriber;

import implementation.ClientJMS;

import javax.jms.Connection;
import javax.jms.ConnectionFactory;
import javax.jms.JMSException;
import javax.jms.MessageConsumer;
import javax.jms.Session;
import javax.jms.TextMessage;
import javax.jms.Topic;

public class Recepteur extends ClientJMS {

	public static void main(String[] args) {
		new Recepteur().run();
	}

	public void run() {

		ConnectionFactory cf = getConnectionFactory();
		try {
			Connection connexion = cf.createConnection();
			connexion.setClientID("Client1");
			Session session =
				connexion.createSession(false, Session.AUTO_ACKNOWLEDGE);
			Topic topic = session.createTopic("MonTopic");
			MessageConsumer receiver =
				session.createDurableSubscriber(topic, "Abonnement1");
			// Delivery starts only after start is called. receive() then blocks with no timeout
			// until a message arrives.
			connexion.start();
			TextMessage mess = (TextMessage) receiver.receive();
			System.out.println("Message reçu : " + mess.getText());

			connexion.close();
		}
		catch (JMSException e) {
			System.out.println(e.getMessage());
		}

	}
}
