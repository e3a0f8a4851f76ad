/*
 * Runs two clients at once against the date server and checks that their calls overlap.
 */
package verrou.client;

import static org.junit.Assert.assertTrue;
import static outil.Programme.execute;

import org.junit.Test;

public class VerrouClientTest {

	@Test
	public void deuxClientsEnParallele() throws Exception {
		execute(Serveur.class);
		long depart = System.currentTimeMillis();
		// The second client runs in its own thread; its output goes into the shared buffer too.
		Thread autre = new Thread(() -> Client.main(new String[0]));
		autre.start();
		String sortie = execute(Client.class);
		// join waits for the other client, so the measured duration covers both.
		autre.join();
		long duree = System.currentTimeMillis() - depart;
		assertTrue(sortie.startsWith("Date : "));
		// datation n est pas synchronisee : 20 s pour les deux, pas 40
		assertTrue(duree >= 20000 && duree < 30000);
	}
}
