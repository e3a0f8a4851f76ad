/*
 * Remote interface declaring the service's single operation, which takes a Requete and returns a
 * string.
 */
package com.talravan.www;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface ServiceMeteo_PortType extends Remote {
  public String traiteRequete(Requete requete) throws RemoteException;
}
