/*
 * Sends a map message and checks that the receiver prints its item and quantity fields.
 */
package mapmessage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static outil.Programme.execute;

import org.junit.Test;

public class MapMessageTest {

	@Test
	public void articleEtQuantite() throws Exception {
		execute(remplacant.Courtier.class);
		execute(Emetteur.class);
		assertEquals("Message reçu  \nArticle : Ordinateur\nQuantite : 4\n", execute(Recepteur.class));
	}
}
