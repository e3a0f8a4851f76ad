package asynchrone.queue;

import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static outil.Programme.execute;

import org.junit.Test;

public class AsynchroneTest {

	@Test
	public void ecouteurRecoitLeMessage() throws Exception {
		execute(remplacant.Courtier.class);
		int debut = outil.Programme.sortie().length();
		outil.Programme.demarre(Recepteur.class, "Thread id lancement");
		execute(Emetteur.class);
		outil.Programme.attend(debut, "Thread id onMessage");
		Thread.sleep(500);
		String sortie = outil.Programme.sortie().substring(debut);
		// le message arrive dans un thread du client JMS, pas dans celui qui a lance l ecoute
		assertTrue(sortie.contains("Hello\n"));
		assertNotEquals(sortie.replaceAll("(?s).*Thread id lancement(\\d+)\n.*", "$1"),
				sortie.replaceAll("(?s).*Thread id onMessage (\\d+)\n.*", "$1"));
	}
}
