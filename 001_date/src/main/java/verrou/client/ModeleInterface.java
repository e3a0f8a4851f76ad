/*
 * Remote contract whose one call, datation, returns a Date over RMI.
 */
package verrou.client;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.Date;

public interface ModeleInterface extends Remote {

	public Date datation() throws RemoteException;
}
