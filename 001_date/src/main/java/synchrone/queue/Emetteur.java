package synchrone.queue;

import implementation.ClientJMS;

import javax.jms.Connection;
import javax.jms.ConnectionFactory;
import javax.jms.Destination;
import javax.jms.JMSException;
import javax.jms.MessageProducer;
import javax.jms.Session;
import javax.jms.TextMessage;

/**
 * Sends one "Hello" text message to queue SampleQ1. A queue keeps the message until it is
 * consumed, so this may run before the receiver starts.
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

			// identification de la queue
			Destination queue = session.createQueue("SampleQ1");

			// producteur
			MessageProducer sender = session.createProducer(queue);
			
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
