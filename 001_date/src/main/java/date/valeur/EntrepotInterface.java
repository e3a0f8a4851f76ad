/*
 * Remote contract for the server: setModele hands over a model, and stockage then reads it.
 */
package date.valeur;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface EntrepotInterface extends Remote {

	void stockage() throws RemoteException;

	void setModele(ModeleInterface unModele) throws RemoteException;
}
