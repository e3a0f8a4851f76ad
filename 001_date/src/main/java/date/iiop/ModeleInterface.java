/*
 * Remote contract for the IIOP model: a single date-returning operation.
 */
package date.iiop;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.Date;

public interface ModeleInterface extends Remote {
	public Date datation() throws RemoteException;
}
