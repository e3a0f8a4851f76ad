package verrou.solution2;

import static org.junit.Assert.assertTrue;
import static outil.Programme.execute;

import org.junit.Test;

public class Solution2Test {

	@Test
	public void appelsSansAttente() throws Exception {
		execute(Serveur.class);
		int debut = outil.Programme.sortie().length();
		String[] lignes = execute(Client.class).replaceAll("(depot|retrait)\n", "").split("\n");
		// les appels partent dans leurs threads : main n attend pas le depot de 5 s
		assertTrue(Long.parseLong(lignes[0]) < 1000 && Long.parseLong(lignes[1]) < 1000);
		assertTrue(lignes[2].startsWith("Solde : "));
		String serveur = outil.Programme.attend(debut, "depot");
		assertTrue(serveur.contains("retrait") && serveur.contains("depot"));
	}
}
