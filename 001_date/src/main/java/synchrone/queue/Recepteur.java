package synchrone.queue;

import implementation.ClientJMS;

import javax.jms.Connection;
import javax.jms.ConnectionFactory;
import javax.jms.Destination;
import javax.jms.JMSException;
import javax.jms.MessageConsumer;
import javax.jms.Session;
import javax.jms.TextMessage;

public class Recepteur extends ClientJMS {

	
	public static void main(String[] args){
		new Recepteur().run();
	}

	public void run(){
		// fabrique de connexion
		ConnectionFactory cf = getConnectionFactory();
		
		// connexion
		try {
			
			// Delivery begins only once connexion.start() runs below. receive() then blocks with
			// no timeout until SampleQ1 holds a message.
			Connection connexion = cf.createConnection();
			
			// session
			Session session = connexion.createSession(false, Session.AUTO_ACKNOWLEDGE);
			
			// identification de la queue
			Destination queue = session.createQueue("SampleQ1");
			
			// consommateur de message
			MessageConsumer receiver = session.createConsumer(queue);
			
			// on active l'ecoute sur la connexion
			connexion.start();
			
			// reception du message
			TextMessage mess = (TextMessage) receiver.receive();
			
			// A non-text message makes the cast above throw ClassCastException, which the
			// JMSException catch does not take.
			System.out.println("Message reçu : "+mess.getText());
			
			// fermeture de la connexion  (ferme la session et le consommateur)
			connexion.close();
			
		} catch (JMSException e) {
			System.out.println(e.getMessage());
		}
		

	}
	
}
