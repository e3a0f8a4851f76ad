package asynchrone.queue;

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

		new Emetteur().run();
	}

	public void run(){
		try {			
			// Obtention de la fabrique de cnx
			ConnectionFactory cf = getConnectionFactory();
			// Connexion a la plate-forme JMS
			Connection connexion = cf.createConnection();
			// creation de la session
			// true. Toujours une transaction
			// false. donc valeur du mode Ack ignore
			// AUTO_ACKNOWLEDGE. Accuse reception automatique (valeur de choix)
			Session session = connexion.createSession(false, Session.AUTO_ACKNOWLEDGE);         
			// Identification de la destination
			Destination queue = session.createQueue ("SampleQ1");
			// Creation de l'emetteur
			MessageProducer sender = session.createProducer(queue);	
			// Creation du message
			TextMessage mess = session.createTextMessage ("Hello");		
			// Emission du message
			sender.send (mess);	
			// The session is closed before its connection. These closes are skipped if an earlier
			// call throws.
			session.close();			
			connexion.close();	
			// This prints only after the send and both closes have succeeded.
			System.out.println ("Message envoye");
		} catch(JMSException e) {
			e.printStackTrace();
		}
	}
}
