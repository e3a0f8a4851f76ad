/*
 * Remote contract that lets callers read the model's timestamp and move it forward through
 * miseAJour.
 */
package date.reference.modifiee;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.Date;

public interface ModeleInterface extends Remote {
	public Date datation() throws RemoteException;

	public void miseAJour() throws RemoteException;

	public Date getEstampille() throws RemoteException;
}
