/*
 * Remote contract whose single method, datation, returns a Date.
 */
package date.dgc;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.Date;

public interface ModeleInterface extends Remote{
  public Date datation() throws RemoteException;
}
