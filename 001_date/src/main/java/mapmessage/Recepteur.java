package mapmessage;

import implementation.ClientJMS;

import javax.jms.Connection;
import javax.jms.ConnectionFactory;
import javax.jms.Destination;
import javax.jms.JMSException;
import javax.jms.MapMessage;
import javax.jms.MessageConsumer;
import javax.jms.Session;

/**
 * Ce programme reçoit un message MapMessage au travers de la file dont le nom
 * logique est SampleQ1. 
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
			Destination queue = session.createQueue("SampleQ1");
			MessageConsumer receiver = session.createConsumer(queue);
			// Nothing is delivered before start(). The receive below has no timeout, and its cast
			// throws ClassCastException if the first message on SampleQ1 is not a MapMessage.
			connexion.start();

			// attente de la réception d'un message
			MapMessage mess = (MapMessage) receiver.receive();

			System.out.println("Message reçu  ");
			// Keys must match those set by mapmessage.Emetteur.
			System.out.println("Article : "+mess.getString("Article"));
			System.out.println("Quantite : "+mess.getInt("Quantite"));

			connexion.close();
		} catch (JMSException e) {
			System.out.println(e.getMessage());
		}
	}
}
