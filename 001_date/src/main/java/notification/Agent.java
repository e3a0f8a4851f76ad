package notification;

import java.lang.management.ManagementFactory;

import javax.management.MBeanServer;
import javax.management.ObjectName;

/**
 * Enregistre un Hello dans le serveur de MBeans de la plateforme, puis attend les clients JMX
 * (jconsole par exemple).
 */
public class Agent {
	public static void main(String[] args) throws Exception {
		MBeanServer serveur = ManagementFactory.getPlatformMBeanServer();
		serveur.registerMBean(new Hello(), new ObjectName("notification:type=Hello"));
		System.out.println("Agent pret");
		Thread.sleep(Long.MAX_VALUE);
	}
}
