/*
 * Remote factory that builds and exports a fresh Modele, stamped with the given date, on each
 * creeModele call.
 */
package date.fabrique;

import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;
import java.util.Date;

public class FabriqueModele extends UnicastRemoteObject implements
		FabriqueModeleInterface {

	private static final long serialVersionUID = 1L;

	protected FabriqueModele() throws RemoteException {
		super();

	}

	public ModeleInterface creeModele(Date estampille) {
		try {
			return new Modele(estampille);
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		// If exporting fails, the trace is printed and the caller gets null instead of an
		// exception.
		return null;
	}
}
