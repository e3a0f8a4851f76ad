package transaction.redelivered;

import implementation.ClientJMS;

import javax.jms.Connection;
import javax.jms.ConnectionFactory;
import javax.jms.Destination;
import javax.jms.JMSException;
import javax.jms.MessageProducer;
import javax.jms.Session;
import javax.jms.TextMessage;

/**
 * Puts one "Hello" message on SampleQ1 for the transacted Recepteur. The queue keeps it until a
 * commit acknowledges it, so this may run first.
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
