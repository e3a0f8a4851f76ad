/*
 * Server-side remote object that keeps the model handed over by setModele and prints that model's
 * date each time stockage is called remotely.
 */
package date.valeur;

import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;
import java.util.Date;

public class Entrepot extends UnicastRemoteObject implements EntrepotInterface {

	private static final long serialVersionUID = 1L;

	private ModeleInterface modele;

	protected Entrepot() throws RemoteException {

	}

	public void stockage() throws RemoteException {
		// This needs setModele to have run first; otherwise modele is still null and the call
		// fails.
		Date estampille = modele.datation();
		System.out.println("Date du serveur : " + estampille);
	}

	public void setModele(ModeleInterface unModele) throws RemoteException {
		this.modele = unModele;
	}

}
