package classic;

import java.util.Timer;
import java.util.TimerTask;

import javax.jms.Connection;
import javax.jms.ConnectionFactory;
import javax.jms.Destination;
import javax.jms.MessageListener;
import javax.jms.Session;
import javax.naming.InitialContext;

import connector.MessagePointFactory;
import cron.CronTestTask;

/**
 * Remplacant des hotes qui chargent classic, cron et connector : la connexion Joram (son
 * intercepteur et son ecouteur), son planificateur (CronTestTask) et un adaptateur de ressources
 * JCA (le point de livraison de MessagePointFactory). Chaque message de la file "queue" passe a
 * Interceptor, a un MyListener et au point de livraison ; CronTestTask tourne tout de suite, puis
 * chaque minute.
 */
public class Hote {
	public static void main(String[] args) throws Exception {
		// le JNDI de Joram et son hote : jndi.properties, comme pour dotcom
		InitialContext ictx = new InitialContext();
		Destination dest = (Destination) ictx.lookup("queue");
		ConnectionFactory cf = (ConnectionFactory) ictx.lookup("cf");
		ictx.close();

		Connection connexion = cf.createConnection();
		Session session = connexion.createSession(false, Session.AUTO_ACKNOWLEDGE);
		Interceptor intercepteur = new Interceptor();
		MyListener ecouteur = new MyListener();
		MessageListener point = (MessageListener) new MessagePointFactory().createEndpoint(null);
		session.createConsumer(dest).setMessageListener(message -> {
			intercepteur.handle(message, session);
			ecouteur.onMessage(message);
			point.onMessage(message);
		});
		connexion.start();

		CronTestTask tache = new CronTestTask();
		new Timer().schedule(new TimerTask() {
			public void run() {
				tache.run();
			}
		}, 0, 60000);
		System.out.println("Hote pret");
	}
}
