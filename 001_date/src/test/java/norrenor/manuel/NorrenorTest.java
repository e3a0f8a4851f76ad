package norrenor.manuel;

import static org.junit.Assert.assertTrue;
import static outil.Programme.execute;

import org.junit.Test;

public class NorrenorTest {

	@Test
	public void seulLePremierEstAcquitte() throws Exception {
		execute(remplacant.Courtier.class);
		execute(Emetteur.class);
		// le courtier peut ajouter sa WARN AMQ222061 : la connexion fermee avec un message non acquitte
		assertTrue(execute(Recepteur.class).startsWith("Message reçu : Hello\nMessage reçu : Hello\n"));
		assertTrue(execute(Navigateur.class).contains("Il reste 1 messages dans la Queue\n"));
	}
}
