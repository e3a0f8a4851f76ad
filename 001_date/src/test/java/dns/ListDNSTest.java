/*
 * Runs the DNS listing program against a local dnsmasq that answers a single MX record, then
 * against a port with no server.
 */
package dns;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static outil.Programme.execute;

import org.junit.Test;

public class ListDNSTest {

	@Test
	public void enregistrementMX() throws Exception {
		Process dnsmasq = new ProcessBuilder("dnsmasq", "--keep-in-foreground", "--conf-file=/dev/null", "--port=5353",
				"--listen-address=127.0.0.1", "--bind-interfaces", "--no-resolv", "--no-hosts",
				"--mx-host=wanadoo.fr,mail.wanadoo.fr,10").inheritIO().start();
		try {
			// Gives dnsmasq one second to bind before the query.
			Thread.sleep(1000);
			System.setProperty("listdns.url", "dns://127.0.0.1:5353/wanadoo.fr");
			assertEquals("MX: 10 mail.wanadoo.fr.\n", execute(ListDNS.class));
		} finally {
			// Stops dnsmasq even when the assertion fails.
			dnsmasq.destroy();
		}
	}

	@Test
	public void aucunServeur() throws Exception {
		// The test expects nothing to be listening on port 5354, so the lookup fails.
		System.setProperty("listdns.url", "dns://127.0.0.1:5354/wanadoo.fr");
		assertTrue(execute(ListDNS.class).startsWith("javax.naming.CommunicationException"));
	}
}
