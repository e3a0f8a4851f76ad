/*
 * Removes the durable subscription Abonnement1 that belongs to client identifier Client1, so the
 * provider stops keeping topic messages for it, then closes the connection.
 */
package durable.subscriber;

import implementation.ClientJMS;

import javax.jms.Connection;
import javax.jms.ConnectionFactory;
import javax.jms.JMSException;
import javax.jms.Session;

public class Desinscription extends ClientJMS {

	public static void main(String[] args) {
		new Desinscription().run();
	}

	public void run() {
		ConnectionFactory cf = getConnectionFactory();
		try {
			Connection connexion = cf.createConnection();
			connexion.setClientID("Client1");
			Session session =
				connexion.createSession(false, Session.AUTO_ACKNOWLEDGE);
			// A durable subscription is identified by client ID plus name, so the same client ID
			// must be set before this call succeeds.
			session.unsubscribe("Abonnement1");
			connexion.start();

			connexion.close();
		}
		catch (JMSException e) {
			System.out.println(e.getMessage());
		}
	}
}
