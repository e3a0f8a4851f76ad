/*
 * Starts the bank ORB server in a thread and checks that the client prints account number 1234.
 */
package finance;

import static org.junit.Assert.assertTrue;
import static outil.Programme.execute;

import java.nio.file.Files;

import org.junit.Test;

public class FinanceOrbTest {

	@Test
	public void compteParValeur() throws Exception {
		// Points user.home at a new temporary directory, so whatever the server and client read or
		// write there starts empty.
		System.setProperty("user.home", Files.createTempDirectory("ior").toString());
		outil.Programme.demarre(Serveur.class, "Banque prete");
		assertTrue(execute(Client.class).matches("Compte numero 1234\\n"));
	}
}
