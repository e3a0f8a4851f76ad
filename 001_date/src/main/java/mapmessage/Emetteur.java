package mapmessage;

import implementation.ClientJMS;

import javax.jms.Connection;
import javax.jms.ConnectionFactory;
import javax.jms.Destination;
import javax.jms.JMSException;
import javax.jms.MapMessage;
import javax.jms.MessageProducer;
import javax.jms.Session;

/**
 * Ce programme envoie un message de type MapMessage au travers de la file dont
 * le nom logique est SampleQ1. L'implémentation JMS est celle de Sonic
 */
public class Emetteur extends ClientJMS {

	public static void main(String[] args) {
		new Emetteur().run();
	}

	public void run() {

		try {

			ConnectionFactory cf = getConnectionFactory();
			Connection connexion = cf.createConnection();

			// Session non transactionnelle : les accusés de réception sont
			// envoyés automatiquement lors de la réception de chaque message.
			Session session = connexion.createSession(false,
					Session.AUTO_ACKNOWLEDGE);

			// The queue name must match the one Recepteur reads from; the message stays queued
			// until consumed, so the receiver may start later.
			Destination queue = session.createQueue("SampleQ1");

			// Envoi du message
			MessageProducer sender = session.createProducer(queue);
			// Entries are typed: Recepteur reads them with getString and getInt under the same
			// keys.
			MapMessage message = session.createMapMessage();
			message.setString("Article", "Ordinateur");
			message.setInt("Quantite", 4);
			sender.send(message);

			// Fermeture de la connexion
			session.close();
			connexion.close();

			System.out.println("Message envoye");
		} catch (JMSException e) {
			e.printStackTrace();
		}
	}

}
