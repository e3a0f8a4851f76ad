package date.valeur;

import static org.junit.Assert.assertTrue;
import static outil.Programme.execute;

import org.junit.Test;

public class ValeurTest {

	@Test
	public void serveurGardeSaCopie() throws Exception {
		execute(Serveur.class);
		String sortie = execute(Client.class);
		// le serveur a recu une copie : la mise a jour du client ne l atteint pas
		assertTrue(sortie.matches("(?s)Date du serveur : Wed Oct 03.*Date du client : Wed Oct 03.*Date du serveur : Wed Oct 03.*Date du client : Thu Oct 04.*"));
	}
}
