package hierarchie.topic;

import implementation.ClientJMS;

import javax.jms.Connection;
import javax.jms.ConnectionFactory;
import javax.jms.Destination;
import javax.jms.JMSException;
import javax.jms.MessageProducer;
import javax.jms.Session;
import javax.jms.TextMessage;

/**
 * Ce programme envoie deux messages à respectivement aux topics
 * - Sport.Football
 * - Sport.Tennis 
 *
 */
public class Emetteur extends ClientJMS {
 
	public static void main(String[] args) {
		new Emetteur().run();
	}
 
	public void run() {
 
		try {
 
			ConnectionFactory cf = getConnectionFactory();
			Connection connexion = cf.createConnection();
 
			// Session non transactionnelle : les accusés de réception sont
			// envoyés automatiquement lors de la réception de chaque message.
			Session session = connexion.createSession(false, Session.AUTO_ACKNOWLEDGE);			
 
			// Sends one message per topic; Recepteur, subscribed to "Sport.*", waits for exactly
			// these two.
			sendTopic(session, "Sport.Football");
			sendTopic(session, "Sport.Tennis");
 
			// Fermeture de la connexion et de la session
			session.close();
			connexion.close();
 
			System.out.println("Message envoye");
		} catch (JMSException e) {
			e.printStackTrace();
		}
	}
 
	/**
	 * Creates a fresh producer on each call; the text is "Hello " plus the topic name, e.g. "Hello
	 * Sport.Tennis".
	 */
	private void sendTopic(Session session, String topicName) throws JMSException
	{
			// Envoi du message
		Destination topic = session.createTopic(topicName);
			MessageProducer sender = session.createProducer(topic);
			TextMessage mess = session.createTextMessage("Hello " + topicName);
			sender.send(mess);
 
	}
 
}
