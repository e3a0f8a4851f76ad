/*
 * Takes two text messages from queue SampleQ1 in client-acknowledge mode and prints each one; on a
 * JMS failure it prints only the error text.
 */
package norrenor.manuel;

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
		Recepteur r = new Recepteur();
		r.run();
	}

	public void run() {
		ConnectionFactory cf = getConnectionFactory();
		try {
			Connection connexion = cf.createConnection();
			Session session = connexion.createSession(false,
					Session.CLIENT_ACKNOWLEDGE);
			Destination queue = session.createQueue("SampleQ1");
			MessageConsumer receiver = session.createConsumer(queue);
			connexion.start();
			// receive() has no timeout, so it blocks until a message arrives.
			TextMessage mess1 = (TextMessage) receiver.receive();
			System.out.println("Message reçu : " + mess1.getText());
			// In client-acknowledge mode this acknowledges every message consumed so far in the
			// session. The second message is read after it and is never acknowledged, so the
			// broker may deliver it again after the connection closes.
			mess1.acknowledge();
			TextMessage mess2 = (TextMessage) receiver.receive();
			System.out.println("Message reçu : " + mess2.getText());
			connexion.close();
		} catch (JMSException e) {
			System.out.println(e.getMessage());
		}
	}
}
