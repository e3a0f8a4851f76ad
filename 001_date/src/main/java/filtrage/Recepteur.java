/*
 * Opens two consumers on queue SampleQ1 that differ only in their selector on couleur. It then
 * reads one message for the bleu consumer and one for the rouge consumer and prints both.
 */
package filtrage;

import implementation.ClientJMS;

import javax.jms.Connection;
import javax.jms.ConnectionFactory;
import javax.jms.Destination;
import javax.jms.JMSException;
import javax.jms.MessageConsumer;
import javax.jms.Session;
import javax.jms.TextMessage;

public class Recepteur extends ClientJMS {

	public static void main(String[] args) {
		new Recepteur().run();
	}

	public void run() {

		ConnectionFactory cf = getConnectionFactory();
		try {
			Connection connexion = cf.createConnection();
			Session session =
				connexion.createSession(false, Session.AUTO_ACKNOWLEDGE);
			Destination queue = session.createQueue("SampleQ1");
			MessageConsumer receiverRouge =
				session.createConsumer(queue, "couleur='rouge'");
			MessageConsumer receiverBleu =
				session.createConsumer(queue, "couleur='bleu'");
			connexion.start();
			// Blocks until a bleu message arrives, even when a rouge one is already waiting; that
			// one stays queued for receiverRouge.
			TextMessage messBleu = (TextMessage) receiverBleu.receive();
			System.out.println(
				"Message du recepteur bleu : " + messBleu.getText());
			TextMessage messRouge = (TextMessage) receiverRouge.receive();
			System.out.println(
				"Message du recepteur rouge : " + messRouge.getText());

			connexion.close();
		}
		catch (JMSException e) {
			System.out.println(e.getMessage());
		}

	}
}
