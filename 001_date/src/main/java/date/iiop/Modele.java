/*
 * Model exported through the RMI-IIOP runtime via PortableRemoteObject, answering datation with
 * the current time read at each call.
 */
package date.iiop;

import java.rmi.RemoteException;
import java.util.Date;
import java.util.GregorianCalendar;

import javax.rmi.PortableRemoteObject;

public class Modele extends PortableRemoteObject implements ModeleInterface {
	protected Modele() throws RemoteException {
		super();
	}

	public Date datation() throws RemoteException {
		return new GregorianCalendar().getTime();
	}

	public void miseAJour() {
	}

}
