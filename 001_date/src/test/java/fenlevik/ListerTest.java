/*
 * Lists the RMI registry's names through Lister and through FenleVik, first with no registry,
 * where each prints its failure, then after genere.Serveur has bound topmodel.
 */
package fenlevik;

import static org.junit.Assert.assertTrue;
import static outil.Programme.execute;

import org.junit.Test;

public class ListerTest {

	@Test
	public void listeLesNomsDuRegistre() throws Exception {
		// sans registre, l exception de list s affiche
		assertTrue(execute(Lister.class).contains("java.rmi.ConnectException"));
		assertTrue(execute(rmi.list.FenleVik.class).contains("javax.naming.ServiceUnavailableException"));
		execute(genere.Serveur.class);
		// Only topmodel is bound, so Lister prints that single name.
		assertTrue(execute(Lister.class).equals("topmodel\n"));
		assertTrue(execute(rmi.list.FenleVik.class).startsWith("topmodel: "));
	}
}
