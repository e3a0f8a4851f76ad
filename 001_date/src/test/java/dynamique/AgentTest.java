/*
 * Starts the agent in a thread, then uses the platform MBean server in this JVM to read and set
 * MaxConn, read the connection count, invoke the reset, check its change notification, and ask for
 * an undeclared attribute.
 */
package dynamique;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.management.ManagementFactory;
import java.util.ArrayList;
import java.util.List;

import javax.management.Attribute;
import javax.management.AttributeChangeNotification;
import javax.management.AttributeNotFoundException;
import javax.management.MBeanServer;
import javax.management.Notification;
import javax.management.ObjectName;

import org.junit.Test;

public class AgentTest {

	@Test
	public void attributsDeclaresEtRemiseAZero() throws Exception {
		outil.Programme.demarre(Agent.class, "Agent pret");
		// The agent runs in this JVM, so its MBean can be reached through the platform server.
		MBeanServer serveur = ManagementFactory.getPlatformMBeanServer();
		ObjectName nom = new ObjectName("dynamique:type=ServeurWeb");
		List<Notification> recues = new ArrayList<>();
		// The test reads this list right after invoke, so it relies on the notification arriving
		// during that call.
		serveur.addNotificationListener(nom, (notification, retour) -> recues.add(notification), null, null);
		assertEquals(5, serveur.getAttribute(nom, "MaxConn"));
		serveur.setAttribute(nom, new Attribute("MaxConn", 8));
		// Reads the value back through getAttributes, so the bulk path must also show the new
		// value 8.
		assertEquals(8, serveur.getAttributes(nom, new String[] { "MaxConn" }).asList().get(0).getValue());
		assertEquals(0, serveur.getAttribute(nom, "ConnexionsCourantes"));
		serveur.invoke(nom, "resetServer", null, null);
		// resetServer must send an attribute-change notification for ConnexionsCourantes, and it
		// is the first notification received.
		AttributeChangeNotification remise = (AttributeChangeNotification) recues.get(0);
		assertEquals("jmx.attribute.change", remise.getType());
		assertEquals("ConnexionsCourantes", remise.getAttributeName());
		assertEquals(0, serveur.getAttribute(nom, "ConnexionsCourantes"));
		// An undeclared name must raise AttributeNotFoundException with a message that names it.
		try {
			serveur.getAttribute(nom, "MaxConnections");
			org.junit.Assert.fail();
		} catch (AttributeNotFoundException e) {
			assertTrue(e.getMessage().contains("MaxConnections introuvable"));
		}
	}
}
