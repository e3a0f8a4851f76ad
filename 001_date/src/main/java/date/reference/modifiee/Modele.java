/*
 * Exported remote model holding a mutable timestamp that datation and getEstampille return;
 * miseAJour replaces it with a date one day later.
 */
package date.reference.modifiee;

import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;
import java.util.Date;
import java.util.GregorianCalendar;

public class Modele extends UnicastRemoteObject implements ModeleInterface {

	private static final long serialVersionUID = 1L;

	/**
	 * GregorianCalendar counts months from zero, so the month argument is one less than the
	 * calendar month.
	 */
	Date estampille = new GregorianCalendar(2007, 9, 3).getTime();

	protected Modele() throws RemoteException {
		super();
	}

	public Date datation() throws RemoteException {
		return estampille;
	}

	public void miseAJour() {
		estampille = new GregorianCalendar(2007, 9, 4).getTime();
	}

	public Date getEstampille() {
		return estampille;
	}

	public void setEstampille(Date estampille) {
		this.estampille = estampille;
	}

}
