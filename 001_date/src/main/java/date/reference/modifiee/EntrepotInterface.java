/*
 * Remote contract that splits storage into two calls: setModele once, then stockage as often as
 * needed.
 */
package date.reference.modifiee;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface EntrepotInterface extends Remote {
	public void stockage() throws RemoteException;

	public void setModele(ModeleInterface unModele) throws RemoteException;
}
