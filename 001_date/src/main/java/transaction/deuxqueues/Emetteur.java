package transaction.deuxqueues;

import implementation.ClientJMS;

import javax.jms.Connection;
import javax.jms.ConnectionFactory;
import javax.jms.Destination;
import javax.jms.JMSException;
import javax.jms.MessageProducer;
import javax.jms.Session;
import javax.jms.TextMessage;

/**
 * With a transacted session, both sends stay pending until commit or rollback. The two queues
 * therefore get both messages or neither.
 */
public class Emetteur extends ClientJMS {

	public static void main(String[] args) {
		new Emetteur().run();
	}

	/**
	 * The acknowledge mode given with transacted set to true is ignored.
	 */
	public void run() {
		try {
			// fabrique de connexion
			ConnectionFactory cf = getConnectionFactory();

			// connexion
			Connection connexion = cf.createConnection();

			// session transactionnelle
			Session session = connexion.createSession(true,
					Session.AUTO_ACKNOWLEDGE);

			// identification de la premiere queue
			Destination queue1 = session.createQueue("SampleQ1");

			// producteur
			MessageProducer sender1 = session.createProducer(queue1);

			// fabrication d'un message
			TextMessage mess1 = session.createTextMessage("Hello1");
			// envoi du message
			sender1.send(mess1);

			// identification de la seconde queue
			Destination queue2 = session.createQueue("SampleQ2");

			// producteur
			MessageProducer sender2 = session.createProducer(queue2);

			// fabrication d'un message
			TextMessage mess2 = session.createTextMessage("Hello2");
			// envoi du message
			sender2.send(mess2);
			
			// pour tester le rollback, si commit : reception d un message dans chaque queue, si rollback, pas de reception
			// rollback de la session = annulation de l envoi des messages
			//  les messages ne sont jamais dans les queues
			session.rollback();

			// fermeture de la session
			session.close();

			// fermeture de la connexion
			connexion.close();

			// Printed even though the rollback discarded both messages. Navigateur then prints
			// that neither queue has messages.
			System.out.println("Message envoye");

		} catch (JMSException e) {
			e.printStackTrace();
		}

	}

}
