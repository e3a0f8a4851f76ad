/*
 * Exports over RMI a datation call that makes its caller wait twenty seconds and then returns the
 * current time. miseAJour is not in the remote interface, so RMI clients cannot reach it.
 */
package verrou.client;

import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;
import java.util.Date;
import java.util.GregorianCalendar;

public class Modele extends UnicastRemoteObject implements ModeleInterface {
	private static final long serialVersionUID = 1L;
	protected Modele() throws RemoteException {
		super();
	}
	@Override
	public Date datation() throws RemoteException {
		try {
			Thread.sleep(20000);
		} catch (InterruptedException e) {
			e.printStackTrace();
		}
		return new GregorianCalendar().getTime();
	}
	
	public void miseAJour() {
		
	}
}
