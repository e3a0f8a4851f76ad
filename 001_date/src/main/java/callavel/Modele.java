/*
 * Remote object holding one shared date: datation stores a caller's date, and getDate returns it,
 * filling in the current time on the first read if none was set.
 */
package callavel;

import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;
import java.util.Date;
import java.util.GregorianCalendar;

public class Modele extends UnicastRemoteObject implements ModeleInterface {
  private static final long serialVersionUID = 1L;
  private Date date;

  public Modele() throws RemoteException {
    super();
  }

  @Override
  public synchronized void datation(Date date) {
    this.date = date;
  }

  @Override
  public synchronized Date getDate() {
    if (date == null) {
      date = new GregorianCalendar().getTime();
    }
    return date;
  }

}
