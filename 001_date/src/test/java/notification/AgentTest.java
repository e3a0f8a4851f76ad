/*
 * Starts the agent, then changes the Hello MBean's Message twice, checking the notifications'
 * sequence numbers and old and new values, and finally invokes bonjour.
 */
package notification;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.management.ManagementFactory;
import java.util.ArrayList;
import java.util.List;

import javax.management.Attribute;
import javax.management.AttributeChangeNotification;
import javax.management.MBeanServer;
import javax.management.Notification;
import javax.management.ObjectName;

import org.junit.Test;

public class AgentTest {

	@Test
	public void messageNotifieEtBonjour() throws Exception {
		outil.Programme.demarre(Agent.class, "Agent pret");
		MBeanServer serveur = ManagementFactory.getPlatformMBeanServer();
		ObjectName nom = new ObjectName("notification:type=Hello");
		List<Notification> recues = new ArrayList<>();
		// The list is read right after setAttribute, so this relies on notifications arriving
		// during the call.
		serveur.addNotificationListener(nom, (notification, retour) -> recues.add(notification), null, null);
		assertEquals("Bonjour le monde", serveur.getAttribute(nom, "Message"));
		serveur.setAttribute(nom, new Attribute("Message", "Salut"));
		serveur.setAttribute(nom, new Attribute("Message", "Au revoir"));
		AttributeChangeNotification premiere = (AttributeChangeNotification) recues.get(0);
		// Sequence numbers start at 0 and rise by one per change: Salut is 0, Au revoir is 1.
		assertEquals(0, premiere.getSequenceNumber());
		assertEquals("Bonjour le monde", premiere.getOldValue());
		assertEquals("Salut", premiere.getNewValue());
		assertEquals(1, recues.get(1).getSequenceNumber());
		// Records the output position so that only what bonjour prints is compared; it must be the
		// latest value, Au revoir.
		int debut = outil.Programme.sortie().length();
		serveur.invoke(nom, "bonjour", null, null);
		assertTrue(outil.Programme.sortie().substring(debut).equals("Au revoir\n"));
	}
}
