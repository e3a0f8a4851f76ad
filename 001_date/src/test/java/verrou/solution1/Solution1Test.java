/*
 * Runs a deposit then a withdrawal on the account, each taking at least 5000 ms, and checks the
 * final balance of 90.
 */
package verrou.solution1;

import static org.junit.Assert.assertTrue;
import static outil.Programme.execute;

import org.junit.Test;

public class Solution1Test {

	@Test
	public void depotVerrouilleLeCompte() throws Exception {
		execute(Serveur.class);
		String[] lignes = execute(Client.class).split("\n");
		// The lines alternate between an operation name and its elapsed milliseconds.
		assertTrue(lignes[0].equals("depot") && Long.parseLong(lignes[1]) >= 5000);
		assertTrue(lignes[2].equals("retrait") && Long.parseLong(lignes[3]) >= 5000);
		assertTrue(lignes[4].equals("Solde : 90"));
	}
}
