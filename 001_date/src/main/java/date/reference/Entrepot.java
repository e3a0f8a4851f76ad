/*
 * Remote store that asks a received model for its date and prints it on the server console.
 */
package date.reference;

import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;
import java.util.Date;

public class Entrepot extends UnicastRemoteObject implements EntrepotInterface {

	private static final long serialVersionUID = 1L;

	protected Entrepot() throws RemoteException {
		super();
	}

	public void stockage(ModeleInterface modele) throws RemoteException {
		// An exported Modele arrives as a stub, so datation runs in the JVM that exported it.
		Date estampille = modele.datation();
		System.out.println("Objet stocke le " + estampille);
	}

}
