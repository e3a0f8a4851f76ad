package synchrone.topic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static outil.Programme.execute;

import org.junit.Test;

public class TopicTest {

	@Test
	public void recepteurPuisEmetteur() throws Exception {
		execute(remplacant.Courtier.class);
		Thread recepteur = outil.Programme.demarre(Recepteur.class, null);
		int debut = outil.Programme.sortie().length();
		// un sujet ne garde rien pour un abonne qui n'est pas encore la : l'emetteur recommence
		for (int i = 0; i < 5 && recepteur.isAlive(); i++) {
			execute(Emetteur.class);
			recepteur.join(2000);
		}
		String sortie = outil.Programme.sortie().substring(debut);
		assertTrue(sortie.contains("Message envoye\n"));
		assertTrue(sortie.contains("Message reçu : Hello\n"));
	}
}
