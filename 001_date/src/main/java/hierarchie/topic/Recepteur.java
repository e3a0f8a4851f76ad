package hierarchie.topic;

import implementation.ClientJMS;

import javax.jms.Connection;
import javax.jms.ConnectionFactory;
import javax.jms.Destination;
import javax.jms.JMSException;
import javax.jms.MessageConsumer;
import javax.jms.Session;
import javax.jms.TextMessage;

/**
 * Ce programme montre l'utilisation de wildcards avec des topics. Ce programme
 * s'inscrit à tous les topics commençant par
 * - Sport.*
 * 
 */
public class Recepteur extends ClientJMS {
	public static void main(String[] args) {
		new Recepteur().run();
	}

	public void run() {
		ConnectionFactory cf = getConnectionFactory();
		try {
			Connection connexion = cf.createConnection();
			Session session = connexion.createSession(false,
					Session.AUTO_ACKNOWLEDGE);
			// Matches every topic under "Sport.", e.g. Sport.Football and Sport.Tennis; the
			// subscriber is not durable, so start it before the sender or the messages are lost.
			Destination topic = session.createTopic("Sport.*");
			MessageConsumer receiver = session.createConsumer(topic);
			// Nothing is delivered until the connection is started.
			connexion.start();

			// attente de la réception de 2 messages
			TextMessage mess = (TextMessage) receiver.receive();
			System.out.println("Message reçu : " + mess.getText());
			mess = (TextMessage) receiver.receive();
			System.out.println("Message reçu : " + mess.getText());

			connexion.close();
		} catch (JMSException e) {
			System.out.println(e.getMessage());
		}
	}
}
