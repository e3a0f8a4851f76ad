package synchrone.topic;

import implementation.ClientJMS;

import javax.jms.Connection;
import javax.jms.ConnectionFactory;
import javax.jms.Destination;
import javax.jms.JMSException;
import javax.jms.MessageProducer;
import javax.jms.Session;
import javax.jms.TextMessage;

/**
 * Publishes one "Hello" message to topic MonTopic. Only subscribers already listening at that
 * moment get it, so the topic Recepteur must be started first.
 */
public class Emetteur extends ClientJMS {
	
	public static void main(String[] args){
		new Emetteur().run();
	}
	
	public void run(){
		try {
			// fabrique de connexion
			ConnectionFactory cf = getConnectionFactory();
			
			// connexion
			Connection connexion = cf.createConnection();

			// session
			Session session = connexion.createSession(false, Session.AUTO_ACKNOWLEDGE);

			// identification du topic
			Destination topic = session.createTopic("MonTopic");

			// producteur
			MessageProducer sender = session.createProducer(topic);
			
			// fabrication d'un message
			TextMessage mess = session.createTextMessage("Hello");
			
			// envoi du message
			sender.send(mess);			
			
			// fermeture de la session
			session.close();
			
			// fermeture de la connexion
			connexion.close();
			
			// Reached only if the send and both closes succeeded.
			System.out.println("Message envoye");

		} catch (JMSException e) {
			e.printStackTrace();
		}

	}

}
