/*
 * Sends two text messages, each "Hello", to queue SampleQ1 over a connection from the inherited
 * factory, then closes the session and the connection.
 */
package norrenor.manuel;

import implementation.ClientJMS;

import javax.jms.Connection;
import javax.jms.ConnectionFactory;
import javax.jms.Destination;
import javax.jms.JMSException;
import javax.jms.MessageProducer;
import javax.jms.Session;
import javax.jms.TextMessage;

public class Emetteur extends ClientJMS {

	public static void main(String[] args) {
		Emetteur e = new Emetteur();
		e.run();
	}

	public void run() {
		try {
			ConnectionFactory cf = getConnectionFactory();
			Connection connexion = cf.createConnection();
			// The session is not transacted, so each send takes effect at once without a commit.
			Session session = connexion.createSession(false, 
					Session.AUTO_ACKNOWLEDGE);
			Destination queue = session.createQueue("SampleQ1");
			MessageProducer sender = session.createProducer(queue);
			TextMessage mess = session.createTextMessage("Hello");
			sender.send(mess);
			mess = session.createTextMessage("Hello");
			sender.send(mess);
			// The connection is never started; sending does not need it, since start only governs
			// delivery to consumers.
			session.close();
			connexion.close();
			System.out.println("Message envoye");
		} catch (JMSException e) {
			e.printStackTrace();
		}
	}
}
