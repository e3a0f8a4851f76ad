package dynamique;

import java.lang.management.ManagementFactory;

import javax.management.MBeanServer;
import javax.management.ObjectName;

/**
 * Enregistre un ServeurWeb dans le serveur de MBeans de la plateforme, puis attend les clients JMX
 * (jconsole par exemple).
 */
public class Agent {
	public static void main(String[] args) throws Exception {
		MBeanServer serveur = ManagementFactory.getPlatformMBeanServer();
		serveur.registerMBean(new ServeurWeb(), new ObjectName("dynamique:type=ServeurWeb"));
		System.out.println("Agent pret");
		Thread.sleep(Long.MAX_VALUE);
	}
}
