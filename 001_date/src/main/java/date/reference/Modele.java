/*
 * Exported remote model whose datation returns the current time of the JVM holding the object,
 * read fresh at each call.
 */
package date.reference;

import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;
import java.util.Date;
import java.util.GregorianCalendar;

public class Modele extends UnicastRemoteObject implements ModeleInterface {

	private static final long serialVersionUID = 1L;

	protected Modele() throws RemoteException {
		super();
	}

	public Date datation() throws RemoteException {
		return new GregorianCalendar().getTime();
	}

	public void miseAJour() {
	}

}
