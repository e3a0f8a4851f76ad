/*
 * Remote contract with a single call that returns a date.
 */
package rmi;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.Date;

public interface ModeleInterface extends Remote {

  public Date datation() throws RemoteException;

}
