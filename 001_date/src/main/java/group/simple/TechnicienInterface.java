/*
 * Remote contract for a technician that performs an action and returns a status string.
 */
package group.simple;

import java.rmi.Remote;
import java.rmi.RemoteException;

/*
 * Proxy d'un group
 * 
 */
public interface TechnicienInterface extends Remote {

	public String executerTache(String action) throws RemoteException;
	
}
