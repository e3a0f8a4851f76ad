/*
 * Runs the weather client first with no server, expecting the printed connection refusal, then
 * after ServeurMeteo starts, expecting the exact request lines.
 */
package client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static outil.Programme.execute;

import org.junit.Test;

import serveur.ServeurMeteo;

public class ClientAxisTest {

	@Test
	public void clientAxisVersServiceMeteo() throws Exception {
		// sans serveur, la RemoteException (AxisFault) s'affiche
		assertTrue(execute(Client.class).contains("java.net.ConnectException: Connection refused"));
		execute(ServeurMeteo.class);
		// The expected text mixes the server's line with the client's, because execute captures
		// everything printed in this JVM meanwhile.
		assertEquals("Je traite la requete\nPays France\nVille Nice\n", execute(Client.class));
	}
}
