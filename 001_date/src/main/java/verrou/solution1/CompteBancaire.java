/*
 * Remote account contract: deposit, withdraw and read an integer balance, any of which can fail
 * with RemoteException.
 */
package verrou.solution1;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface CompteBancaire extends Remote {
	public boolean depot(int montant) throws RemoteException;
	public boolean retrait(int montant) throws RemoteException;
	public int getSolde() throws RemoteException;
}
