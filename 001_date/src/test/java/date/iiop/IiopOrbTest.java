/*
 * Starts the IIOP date server in a thread and checks that the client prints a date ending in a
 * four-digit year.
 */
package date.iiop;

import static org.junit.Assert.assertTrue;
import static outil.Programme.execute;

import java.nio.file.Files;

import org.junit.Test;

public class IiopOrbTest {

	@Test
	public void dateParRmiIiop() throws Exception {
		// Points user.home at a new temporary directory, so whatever the server and client read or
		// write there starts empty.
		System.setProperty("user.home", Files.createTempDirectory("ior").toString());
		outil.Programme.demarre(Serveur.class, "Serveur pret");
		assertTrue(execute(Client.class).matches("Date : .*\\d{4}\n"));
	}
}
