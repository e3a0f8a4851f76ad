package fr.dyade.aaa.jndi2.client;

import java.util.Hashtable;

import javax.naming.Context;
import javax.naming.NamingException;
import javax.naming.spi.InitialContextFactory;

import org.apache.activemq.artemis.jndi.ActiveMQInitialContextFactory;

/**
 * Remplacant du client JNDI de Joram : passe la main au JNDI d'Apache ActiveMQ Artemis, relie au
 * courtier de remplacant.Courtier sur tcp://hote:port. Il sert les objets administres que le code
 * cherche : les fabriques "cf" et "tcf", la file "queue" et le sujet "tOrders".
 */
public class NamingContextFactory implements InitialContextFactory {

	@Override
	public Context getInitialContext(Hashtable<?, ?> environnement) throws NamingException {
		String courtier = "tcp://" + parametre(environnement, "java.naming.factory.host") + ":"
				+ parametre(environnement, "java.naming.factory.port");
		Hashtable<String, Object> artemis = new Hashtable<>();
		artemis.put("connectionFactory.cf", courtier);
		artemis.put("connectionFactory.tcf", courtier + "?type=TOPIC_CF");
		artemis.put("queue.queue", "queue");
		artemis.put("topic.tOrders", "tOrders");
		return new ActiveMQInitialContextFactory().getInitialContext(artemis);
	}

	// Les programmes mettent le port en Integer dans les proprietes systeme : System.getProperty ne le rend pas.
	private static Object parametre(Hashtable<?, ?> environnement, String nom) {
		Object valeur = environnement.get(nom);
		return valeur != null ? valeur : System.getProperties().get(nom);
	}
}
