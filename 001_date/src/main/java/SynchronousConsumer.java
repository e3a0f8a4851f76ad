import java.util.Properties;

import javax.jms.ConnectionFactory;
import javax.jms.Destination;
import javax.jms.JMSConsumer;
import javax.jms.JMSContext;
import javax.naming.Context;
import javax.naming.InitialContext;

public class SynchronousConsumer {
	static Context ictx = null;

	public static void main(String[] args) throws Exception {
		// System properties are changed in place so that InitialContext picks these settings up.
		Properties props = System.getProperties();
		// Positionner ici les informations de connexion au serveur JNDI
		props.put(Context.INITIAL_CONTEXT_FACTORY,
				"fr.dyade.aaa.jndi2.client.NamingContextFactory");
		props.put("java.naming.factory.host", "localhost");
		props.put("java.naming.factory.port", 16400);

		String nomFile = "queue";
		
		System.out.println("Ecoute " + nomFile);
		
		//Connexion aux objets administrés
		ictx = new InitialContext();
		Destination dest = (Destination) ictx.lookup(nomFile);
		
		ConnectionFactory cf = (ConnectionFactory) ictx.lookup("cf");
		ictx.close();
		
		//Connexion au serveur JMS
		JMSContext context = cf.createContext();
		//Création du point de consommation
		JMSConsumer recv = context.createConsumer(dest);
		//Réception des messages (ici 9)
		String leMessage=null;
		// Runs nine times, with i from 1 to 9. receiveBody blocks until each message arrives, so
		// fewer than nine messages leave the program waiting.
		for (int i=1; i<10; i++) {
			// The message body must be text to be read as a String, and another body type throws.
			leMessage= recv.receiveBody(String.class);
			System.out.println("Message reçu :"+leMessage);
		}
		context.close();
	}
}
