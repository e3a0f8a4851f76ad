/*
 * Checks the network examples: the address listing output, a thread-pool server serving four
 * clients with three threads, and an asynchronous client writing to a socket that the test itself
 * listens on.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static outil.Programme.execute;

import java.io.InputStream;
import java.net.ServerSocket;
import java.net.Socket;

import org.junit.Test;

public class ReseauTest {

	@Test
	public void adresses() throws Exception {
		assertEquals("localhost/127.0.0.1\nsmtp.orange.fr/127.0.0.1\n/192.168.1.6\n", execute(ListerAdresses.class));
		assertEquals("OK\n", execute(TestIPV6.class));
		assertEquals("5555\n", execute(network.CreationSocket.class));
	}

	@Test
	public void poolDeTroisThreadsPourQuatreClients() throws Exception {
		outil.Programme.demarre(tcp.ServeurPoolThread.class, "Serveur");
		long debut = System.currentTimeMillis();
		int position = outil.Programme.sortie().length();
		execute(tcp.TestServeurPoolThread.class);
		int servis = 0;
		for (int i = 0; i < 100 && servis < 4; i++) {
			Thread.sleep(100);
			// Counts the lines of the form "Thread-N servi par pool-M-thread-K" printed since the
			// run began, and the leading newline lets the first line match as well. Polling stops
			// at 4 matches or after 100 tries of 100 ms each.
			servis = ("\n" + outil.Programme.sortie().substring(position)).split("\nThread-\\d+ servi par pool-\\d+-thread-[123]", -1).length - 1;
		}
		assertEquals(4, servis);
		// le quatrieme client attend qu'un des trois threads se libere
		assertTrue(System.currentTimeMillis() - debut >= 2000);
	}

	@Test
	public void clientAsynchroneEnvoieTroisMessages() throws Exception {
		try (ServerSocket ecoute = new ServerSocket(3883)) {
			execute(asynchronous.Client.class);
			try (Socket socket = ecoute.accept(); InputStream entree = socket.getInputStream()) {
				assertEquals("Le temps passe.Et à présent ?Au revoir", new String(entree.readAllBytes()));
			}
		}
	}
}
