import java.util.Properties;

import javax.jms.ConnectionFactory;
import javax.jms.Destination;
import javax.jms.JMSConsumer;
import javax.jms.JMSContext;
import javax.naming.Context;
import javax.naming.InitialContext;

public class AsynchronousConsumer {
	static Context ictx = null;

	public static void main (String args[]) throws Exception {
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
		// The naming context is needed only for the two lookups, and the factory and destination
		// are still used after it is closed.
		ictx.close();
		
		//Connexion au serveur JMS
		JMSContext context = cf.createContext();
		
		JMSConsumer recv = context.createConsumer(dest);
				
		// The listener runs on a JMS thread after this call returns, so main must stay alive. The
		// blocking read below does that, or the program would exit before any message arrives.
		recv.setMessageListener(new MsgListener("Ecouteur sur " + nomFile)); 
			
		//Arrêter le programme sur <Entrée>
		System.in.read();
	}
}
