import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static outil.Programme.execute;

import java.nio.file.Files;

import org.junit.Test;

public class BourseOrbTest {

	@Test
	public void prixParLaBourse() throws Exception {
		// un repertoire personnel a part pour le fichier de l'IOR
		System.setProperty("user.home", Files.createTempDirectory("bourse").toString());
		// sans serveur, pas d'IOR : le client affiche son exception
		assertTrue(execute(BourseClient.class).startsWith("java.io.FileNotFoundException"));
		outil.Programme.demarre(BourseServeur.class, "Bourse prete");
		assertEquals("45.0\n", execute(BourseClient.class));
	}
}
