/*
 * Remote contract through which the store reads a model's date.
 */
package date.reference;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.Date;

public interface ModeleInterface extends Remote {
	public Date datation() throws RemoteException;
}
