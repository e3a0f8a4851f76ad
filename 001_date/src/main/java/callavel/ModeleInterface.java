/*
 * Remote contract for the dated model: one call sets the date, the other reads it.
 */
package callavel;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.Date;

public interface ModeleInterface extends Remote {

  public void datation(Date date) throws RemoteException;

  public Date getDate() throws RemoteException;

}
