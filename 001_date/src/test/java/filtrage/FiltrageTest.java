/*
 * Sends to the team receivers and checks that each receiver, blue then red, gets only its own
 * team's message.
 */
package filtrage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static outil.Programme.execute;

import org.junit.Test;

public class FiltrageTest {

	@Test
	public void chaqueEquipeSonMessage() throws Exception {
		execute(remplacant.Courtier.class);
		execute(Emetteur.class);
		assertEquals("Message du recepteur bleu : Bonjour a l'equipe bleue\nMessage du recepteur rouge : Bonjour a l'equipe rouge\n",
				execute(Recepteur.class));
	}
}
