/*
 * Remote contract for setting and reading a date; as RMI requires, each method declares
 * RemoteException.
 */
package genere;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.Date;

public interface ModeleInterface extends Remote {
	
	public void datation(Date date) throws RemoteException;
	
	public Date getDate() throws RemoteException;
	
}
