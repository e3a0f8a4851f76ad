/*
 * Client-side proxy for ModeleInterface: it resolves the datation method once when the class
 * loads, and each call forwards through the remote reference, returning the result as a Date.
 */
package rmi;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;
import java.util.Date;

public final class Modele_Stub extends RemoteStub implements ModeleInterface, Remote {
  private static final long serialVersionUID = 2;

  private static Method $method_datation_0;

  static {
    try {
      // If the interface has no datation method, class loading fails with this error.
      $method_datation_0 = ModeleInterface.class.getMethod("datation", new Class[] {});
    } catch (NoSuchMethodException e) {
      throw new NoSuchMethodError(
          "stub class initialization failed");
    }
  }

  // constructor
  public Modele_Stub(RemoteRef ref) {
    super(ref);
  }

  // methods from remote interfaces

  // implementation of datation()
  public Date datation() throws RemoteException {
    try {
      // datation takes no arguments, so the argument array is null.
      Object $result =
          ref.invoke(this, $method_datation_0, null, -7259461444637505540L);
      return ((Date) $result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Exception e) {
      // Remote and runtime exceptions pass through unchanged; any other checked exception is
      // wrapped, since datation declares only RemoteException.
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
}
