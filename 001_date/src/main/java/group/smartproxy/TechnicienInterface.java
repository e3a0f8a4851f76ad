/*
 * Remote contract for a technician with two operations, each reached through the centre's proxy on
 * a randomly chosen instance.
 */
package group.smartproxy;

import java.rmi.Remote;
import java.rmi.RemoteException;

/*
 * Proxy d'un group
 * 
 */
public interface TechnicienInterface extends Remote {

	public void executerTache(String action) throws RemoteException;

	public void transportMarchandise(String bien) throws RemoteException;

}
