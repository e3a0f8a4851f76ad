package date.reference.modifiee;

import java.rmi.AccessException;
import java.rmi.NotBoundException;
import java.rmi.RemoteException;
import java.rmi.registry.LocateRegistry;

public class Client {
	public static void main(String[] args) {
		EntrepotInterface entrepot = null;
		// getRegistry() with no arguments targets the local host on port 1099. Modele is exported
		// in this JVM, so the server's stockage calls come back here and the second one sees
		// miseAJour's change.
		try {
			// Obtention d'une référence vers l'entrepot
			entrepot = (EntrepotInterface) LocateRegistry.getRegistry()
					.lookup("entrepot");

			// Création d'un modele
			ModeleInterface modele = new Modele();

			// passe le modele a l'entrepot
			entrepot.setModele(modele);

			// l'entrepot date le modele
			entrepot.stockage();

			// affichage dans le client
			System.out.println("Date du client : " + modele.datation());

			// modification de la date de modele
			modele.miseAJour();

			// l'entrepot le reverifie
			entrepot.stockage();

			// affichage dans le client de la date modifiee
			System.out.println("Date du client : " + modele.datation());

		} catch (AccessException e) {
			e.printStackTrace();
		} catch (RemoteException e) {
			e.printStackTrace();
		} catch (NotBoundException e) {
			e.printStackTrace();
		}
	}
}
