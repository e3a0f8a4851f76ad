/*
 * Fetches the payment object bound under "paiement" in the local registry and prints
 * calculatePayment(100000, 0.06, 30). Remote and lookup failures only print their stack trace.
 */
package activable;

import java.rmi.NotBoundException;
import java.rmi.RemoteException;
import java.rmi.registry.LocateRegistry;

public class Client {
	public static void main(String[] args) {
		try {
			// le stub recu est un PaymentActivableImpl_Stub
			PaymentActivable paiement = (PaymentActivable) LocateRegistry.getRegistry()
					.lookup("paiement");
			System.out.println(paiement.calculatePayment(100000, 0.06, 30));
		} catch (RemoteException e) {
			e.printStackTrace();
		} catch (NotBoundException e) {
			e.printStackTrace();
		}
	}
}
