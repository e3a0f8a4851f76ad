/*
 * Remote contract exposing datation, which returns a Date to clients.
 */
package corba;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface ModeleInterface extends Remote{
  public java.util.Date datation() throws RemoteException;
}
