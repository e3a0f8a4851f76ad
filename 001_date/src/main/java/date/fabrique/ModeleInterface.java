/*
 * Remote contract for the factory's models: a single operation returning a date.
 */
package date.fabrique;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.Date;

public interface ModeleInterface extends Remote {
	public Date datation() throws RemoteException;
}
