/*
 * After the server starts, checks that the client prints a date.
 */
package rmi;

import static org.junit.Assert.assertTrue;
import static outil.Programme.execute;

import org.junit.Test;

public class RmiTest {

	@Test
	public void clientParJndi() throws Exception {
		execute(Serveur.class);
		assertTrue(execute(Client.class).startsWith("Date : "));
	}
}
