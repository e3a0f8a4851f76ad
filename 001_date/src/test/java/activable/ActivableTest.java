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
		assertEquals(PaymentActivableImpl_Stub.class, paiement.getClass());
		// taux nul : 0/0 donne NaN, que format rend en 0.0
		assertEquals(0.0, paiement.calculatePayment(100000, 0, 30), 0);
	}
}
