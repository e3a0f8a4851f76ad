import java.util.Properties;

import javax.jms.ConnectionFactory;
import javax.jms.Destination;
import javax.jms.JMSContext;
import javax.jms.JMSProducer;
import javax.naming.Context;
import javax.naming.InitialContext;

public class Producer {
	static Context ictx = null;

	public static void main(String[] args) throws Exception {

		/* Obtenir le nom de la destination dans
		 * le JNDI (d'où dans l'objet administré)
		 */

		String nomDestination = "queue";
				
		System.out.println("Produces messages on " + nomDestination);
				
		//Naming context parameters for NamingManager.getInitialContext()
		Properties props = System.getProperties();
		props.put(Context.INITIAL_CONTEXT_FACTORY,
				"fr.dyade.aaa.jndi2.client.NamingContextFactory");
		props.put("java.naming.factory.host", "localhost");
		props.put("java.naming.factory.port", 16400);
		
		//Initialisation du InitialContext
		ictx = new InitialContext();
		Destination dest = (Destination) ictx.lookup(nomDestination);
		ConnectionFactory cf = (ConnectionFactory) ictx.lookup("cf");
				
		// Both lookups are done, so the naming context can be closed before any JMS work starts.
		ictx.close();
		
		//Etablissement de la connexion au serveur JMS
		JMSContext context = cf.createContext();
		//Création du point de production
		JMSProducer producer = context.createProducer();
		
		
		int i;
		//Envoi des messages
		for (i=0; i<10; i++) {
			producer.send(dest, "Test number " + i);
		}

		// i is 10 here, the number of messages sent.
		System.out.println(i+ " messages sent.");
		//Fermeture de la connexion au serveur JMS
		context.close();
	}
}
