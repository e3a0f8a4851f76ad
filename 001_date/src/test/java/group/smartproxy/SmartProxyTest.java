package group.smartproxy;

import static org.junit.Assert.assertTrue;
import static outil.Programme.execute;

import org.junit.Test;

/**
 * Checks that the smart proxy traces each call it routes to a technician, then registers more
 * technicians through Technicien.run and checks the client still ends with OK.
 */
public class SmartProxyTest {

	@Test
	public void leProxyChoisitUnTechnicien() throws Exception {
		execute(Serveur.class);
		String sortie = execute(Client.class);
		assertTrue(sortie.matches("(?s)Execution de la methode executerTache sur l.objet class group.smartproxy.Technicien\nTechnicien \\d execute la tache reparer\n"
				+ "Execution de la methode transportMarchandise .*\nTechnicien \\d transporte ordinateurs\nOK\n"));
		// des techniciens exportes s'enregistrent aupres du centre par leur stub
		Technicien.run("Paris");
		// The client must still succeed once the added technicians are registered.
		assertTrue(execute(Client.class).endsWith("OK\n"));
	}
}
