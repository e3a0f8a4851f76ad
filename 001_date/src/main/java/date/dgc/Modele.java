/*
 * RMI remote object whose datation returns the current time. Because it implements Unreferenced,
 * it prints a message once no client holds a remote reference.
 */
package date.dgc;

import java.rmi.RemoteException;
import java.rmi.server.Unreferenced;
import java.util.Date;
import java.util.GregorianCalendar;

public class Modele implements ModeleInterface, Unreferenced{
  protected Modele() throws RemoteException {}

  public Date datation() throws RemoteException {
    return new GregorianCalendar().getTime();
  }
  public void miseAJour() {}

  public void unreferenced() {
    System.out.println("fin de bail");
  }
}
