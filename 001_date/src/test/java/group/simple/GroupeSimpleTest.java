/*
 * Runs the task client against the center before and after technicians register; with none the
 * client's main fails, and with them each task reports OK.
 */
package group.simple;

import static org.junit.Assert.assertTrue;
import static outil.Programme.execute;

import org.junit.Test;

public class GroupeSimpleTest {

	@Test
	public void techniciensExecutentLesTaches() throws Exception {
		execute(Serveur.class);
		// sans technicien, le centre ne peut choisir personne
		try {
			execute(Client.class);
			org.junit.Assert.fail();
		} catch (java.lang.reflect.InvocationTargetException e) {
			assertTrue(e.getCause() instanceof IllegalArgumentException);
		}
		// Technicians must be registered before the second client run.
		assertTrue(execute(Technicien.class).contains("techniciens enregistres"));
		String sortie = execute(Client.class);
		assertTrue(sortie.matches("(?s)Technicien \\d execute la tache reparer\nreparer : OK\n.*livrer : OK\n"));
	}
}
