/*
 * Remote contract that lets datation report ExceptionDeluge to callers alongside ordinary
 * transport failures.
 */
package date.exception;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.Date;

public interface ModeleInterface extends Remote {
	public Date datation() throws RemoteException, ExceptionDeluge;
}
