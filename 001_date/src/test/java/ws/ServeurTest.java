/*
 * Checks that the generated client fails with a WebServiceException while no server runs, then
 * prints the greeting and 20.0 once Serveur has been started.
 */
package ws;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static outil.Programme.execute;

import java.lang.reflect.InvocationTargetException;

import javax.xml.ws.WebServiceException;

import org.junit.Test;

public class ServeurTest {

	@Test
	public void clientGenere() throws Exception {
		try {
			execute(demo.gen.Client.class);
			org.junit.Assert.fail();
		} catch (InvocationTargetException e) {
			assertTrue(e.getCause() instanceof WebServiceException);
		}
		// The server has to be started here, after the failing run, or the first assertion could
		// not see the error.
		execute(Serveur.class);
		assertEquals("Bonjour Dominique!\n20.0\n", execute(demo.gen.Client.class));
	}
}
