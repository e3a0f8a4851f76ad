package norrenor.manuel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static outil.Programme.execute;

import org.junit.Test;

public class NorrenorTest {

	@Test
	public void seulLePremierEstAcquitte() throws Exception {
		execute(remplacant.Courtier.class);
		execute(Emetteur.class);
		assertEquals("Message reçu : Hello\nMessage reçu : Hello\n", execute(Recepteur.class));
		assertEquals("Il reste 1 messages dans la Queue\n", execute(Navigateur.class));
	}
}
