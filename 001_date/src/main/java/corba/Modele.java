/*
 * RMI-IIOP remote object, exported by the PortableRemoteObject constructor. Its datation returns
 * the current time, and miseAJour does nothing.
 */
package corba;

import java.rmi.RemoteException;

import javax.rmi.PortableRemoteObject;

public class Modele extends PortableRemoteObject implements ModeleInterface{
  protected Modele() throws RemoteException {}

  public java.util.Date datation() throws RemoteException {
    return new java.util.GregorianCalendar().getTime();
  }
  public void miseAJour() {}
}
