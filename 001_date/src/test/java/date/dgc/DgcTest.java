/*
 * Checks that the server reports the end of a lease once the client's stub is gone.
 */
package date.dgc;

import static org.junit.Assert.assertTrue;
import static outil.Programme.execute;

import org.junit.Test;

public class DgcTest {

	@Test
	public void finDeBailApresLeClient() throws Exception {
		execute(Serveur.class);
		// Records the output position so that only messages printed after the client runs are
		// searched.
		int debut = outil.Programme.sortie().length();
		assertTrue(execute(Client.class).startsWith("Date : "));
		// le stub du client disparu, le bail n est plus renouvele
		for (int i = 0; i < 40 && !outil.Programme.sortie().substring(debut).contains("fin de bail"); i++) {
			// Each collection gives the dropped stub a chance to be reclaimed: up to 40 tries, 500
			// ms apart, about 20 s.
			System.gc();
			Thread.sleep(500);
		}
		assertTrue(outil.Programme.sortie().substring(debut).contains("fin de bail"));
	}
}
