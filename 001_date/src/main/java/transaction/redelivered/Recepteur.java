package transaction.redelivered;

import implementation.ClientJMS;

import javax.jms.Connection;
import javax.jms.ConnectionFactory;
import javax.jms.Destination;
import javax.jms.JMSException;
import javax.jms.MessageConsumer;
import javax.jms.Session;
import javax.jms.TextMessage;

/**
 * Receives the same SampleQ1 message twice, because the rollback between the two receives returns
 * it instead of acknowledging it.
 */
public class Recepteur extends ClientJMS {

	
	public static void main(String[] args){
		new Recepteur().run();
	}

	public void run(){
		// fabrique de connexion
		ConnectionFactory cf = getConnectionFactory();
		
		// connexion
		try {
			
			Connection connexion = cf.createConnection();
			
			// session avec transactions
			Session session = connexion.createSession(true, Session.AUTO_ACKNOWLEDGE);
			
			// identification de la queue
			Destination queue = session.createQueue("SampleQ1");
			
			// consommateur de message
			MessageConsumer receiver = session.createConsumer(queue);
			
			// on active l'ecoute sur la connexion
			connexion.start();
			
			// reception du message
			TextMessage mess1 = (TextMessage) receiver.receive();
			
			System.out.println("Message reçu : "+mess1.getText());
			// This is false on a first delivery. After the rollback the message comes back with it
			// set to true.
			System.out.println("Message livre a nouveau "+mess1.getJMSRedelivered());
			
			// rollback, donc pas d'norrenor du message
			session.rollback();

			// reception de nouveau du message
			TextMessage mess2 = (TextMessage) receiver.receive();		
			System.out.println("Message reçu : "+mess2.getText());
			// Only the commit below acknowledges the message. If the process stops before the
			// commit, the message stays in the queue.
			System.out.println("Message livre a nouveau "+mess2.getJMSRedelivered());
			
			// commit de la transaction, donc norrenor du message
			session.commit();

			// fermeture de la connexion  (ferme la session et le consommateur)
			connexion.close();
			
		} catch (JMSException e) {
			System.out.println(e.getMessage());
		}
		

	}
	
}
