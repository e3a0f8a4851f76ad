/*
 * Exported remote model that prints a line when created and answers datation with the current
 * time.
 */
package date.fabrique;

import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;
import java.util.Date;
import java.util.GregorianCalendar;

public class Modele extends UnicastRemoteObject implements ModeleInterface {
	private static final long serialVersionUID = 1L;
	private Date estampille;

	/**
	 * The implicit UnicastRemoteObject constructor still runs here, so the object is exported even
	 * without an explicit super call.
	 */
	protected Modele() throws RemoteException {
		System.out.println("je suis cree ici");
	}

	public Modele(Date uneEstampille) throws RemoteException {
		estampille = uneEstampille;
		System.out.println("je suis cree ici");
	}

	public Date datation() throws RemoteException {
		return new GregorianCalendar().getTime();
	}

	public void miseAJour() {
	}
}
