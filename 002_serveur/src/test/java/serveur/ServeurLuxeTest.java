/*
 * Runs ClientLuxe before and after starting ServeurLuxe: first without a server, expecting a
 * WebServiceException, then expecting the Nice bulletin followed by the two lines "Mauvais temps"
 * and "Islande".
 */
package serveur;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static outil.Programme.execute;

import java.lang.reflect.InvocationTargetException;

import javax.xml.ws.WebServiceException;

import org.junit.Test;

import client.ClientLuxe;

public class ServeurLuxeTest {

	@Test
	public void bulletinEtFaute() throws Exception {
		try {
			execute(ClientLuxe.class);
			// Reached only if the client returned normally before ServeurLuxe was started.
			org.junit.Assert.fail();
		} catch (InvocationTargetException e) {
			assertTrue(e.getCause() instanceof WebServiceException);
		}
		execute(ServeurLuxe.class);
		assertEquals("Temperature : 20.5\nSituation : Ensoleille\nVille : Nice\nMauvais temps\nIslande\n",
				execute(ClientLuxe.class));
	}
}
