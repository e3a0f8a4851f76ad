/*
 * Calls the ordering screen's button methods without building its window, then checks that the
 * billing server bills orders 1 and 2 and stops on quit.
 */
package dotcom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static outil.Programme.execute;

import org.junit.Test;

public class WebOrderingTest {

	@Test
	public void commandeFactureePuisFin() throws Exception {
		execute(remplacant.Courtier.class);
		execute(BillingServer.class);
		// la fenetre n'est pas construite (run) : le test appelle les methodes que ses boutons appellent
		WebOrdering ordering = new WebOrdering();
		int debut = outil.Programme.sortie().length();
		ordering.choiceMethod("Disc");
		ordering.sendMethod();
		ordering.otherMethod();
		ordering.sendMethod();
		ordering.choiceMethod("Book");
		ordering.sendMethod();
		// Waits up to 20 s for the second billing line; the first must be printed by then.
		String sortie = outil.Programme.attend(debut, "Billing order 2: Book");
		assertTrue(sortie.contains("Billing order 1: Disc\n"));
		assertTrue(sortie.contains("Billing order 2: Book\n"));
		ordering.quitMethod();
		// Waits until the quit message has reached the billing server and it reports the stop.
		assertTrue(outil.Programme.attend(debut, "Billing server stopped").contains("Billing server stopped\n"));
		// orderId must match the two billed orders.
		assertEquals(2, ordering.orderId);
	}
}
