/*
 * Remote model whose datation returns the server's current time on each call; the constructor
 * exports the object through UnicastRemoteObject.
 */
package rmi;

import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;
import java.util.Date;
import java.util.GregorianCalendar;

public class Modele extends UnicastRemoteObject implements ModeleInterface {

  protected Modele() throws RemoteException {
    super();
  }

  @Override
  public Date datation() throws RemoteException {
    return new GregorianCalendar().getTime();
  }

  public void miseAJour() {
  }

}
