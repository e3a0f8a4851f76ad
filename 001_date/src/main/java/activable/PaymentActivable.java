/*
 * Remote interface exposing a monthly loan payment computation over RMI.
 */
package activable;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface PaymentActivable extends Remote {
	public double calculatePayment(double p, double r, int n) throws RemoteException;
}
