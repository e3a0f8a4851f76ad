/*
 * Checks the activatable payment service end to end: the server registers it, the client prints a
 * monthly payment, and the test then calls the registry's object directly.
 */
package activable;

import static org.junit.Assert.assertEquals;
import static outil.Programme.execute;

import java.rmi.registry.LocateRegistry;

import org.junit.Test;

public class ActivableTest {

	@Test
	public void paiementMensuel() throws Exception {
		execute(Serveur.class);
		assertEquals("599.55\n", execute(Client.class));
		PaymentActivable paiement = (PaymentActivable) LocateRegistry.getRegistry().lookup("paiement");
		// The lookup must return the generated stub class, so the call goes through RMI rather
		// than to the implementation.
		assertEquals(PaymentActivableImpl_Stub.class, paiement.getClass());
		// taux nul : le capital divise par le nombre de mois
		assertEquals(277.78, paiement.calculatePayment(100000, 0, 30), 0);
	}
}
