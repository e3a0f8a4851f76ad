/*
 * Remote contract for handing a model to the store to be dated.
 */
package date.reference;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface EntrepotInterface extends Remote {
	public void stockage(ModeleInterface modele) throws RemoteException;
}
