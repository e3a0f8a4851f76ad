/*
 * Remote store that keeps the model given to setModele and, on each stockage, reads that model's
 * date anew and prints it.
 */
package date.reference.modifiee;

import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;
import java.util.Date;

public class Entrepot extends UnicastRemoteObject implements EntrepotInterface {

	private static final long serialVersionUID = 1L;
	private ModeleInterface modele;

	protected Entrepot() throws RemoteException {
		super();
	}

	/**
	 * setModele must be called first; otherwise modele is null and this throws
	 * NullPointerException.
	 */
	public void stockage() throws RemoteException {

		// l'entrepot date le modele
		Date estampille = modele.datation();

		// affichage dans le serveur
		System.out.println("Objet stocke le " + estampille);

	}

	public void setModele(ModeleInterface unModele) throws RemoteException {

		modele = unModele;
	}
}
