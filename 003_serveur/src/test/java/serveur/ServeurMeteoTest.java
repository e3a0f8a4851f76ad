/*
 * Runs ClientMeteo twice, around the start of ServeurMeteo: the first run must fail with a
 * WebServiceException, the second must print the service's trace, the country, the city and 20.0.
 */
package serveur;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static outil.Programme.execute;

import java.lang.reflect.InvocationTargetException;

import javax.xml.ws.WebServiceException;

import org.junit.Test;

import client.ClientMeteo;

public class ServeurMeteoTest {

	@Test
	public void clientMeteo() throws Exception {
		try {
			execute(ClientMeteo.class);
			org.junit.Assert.fail();
		} catch (InvocationTargetException e) {
			// sans serveur, le WSDL est introuvable
			assertTrue(e.getCause() instanceof WebServiceException);
		}
		// Must come after the failing run, so that the first assertion really covers the
		// serverless case.
		execute(ServeurMeteo.class);
		assertEquals("Je traite la requete\nPays France\nVille Nice\n20.0\n", execute(ClientMeteo.class));
	}
}
