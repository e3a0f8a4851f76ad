/*
 * Remote contract for a factory that returns a new model for each supplied timestamp.
 */
package date.fabrique;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.Date;

public interface FabriqueModeleInterface extends Remote {
	public ModeleInterface creeModele(Date estampille) throws RemoteException;
}
