package date.valeur;

import java.rmi.AccessException;
import java.rmi.NotBoundException;
import java.rmi.RemoteException;
import java.rmi.registry.LocateRegistry;

public class Client {

	public static void main(String[] args) {
		EntrepotInterface entrepot;
		try {
			entrepot = (EntrepotInterface) LocateRegistry.getRegistry()
					.lookup("entrepot"); // localisation du serveur
			// Modele is Serializable but not Remote, so setModele sends the server a copy;
			// miseAJour then changes only this local object, and the second stockage prints the
			// unchanged server date.
			ModeleInterface modele = new Modele(); // création d'un
			// modèle local
			entrepot.setModele(modele); // passage du modèle en paramètre
			entrepot.stockage();
			System.out.println("Date du client : " + modele.datation());
			modele.miseAJour(); // modification du modèle local (pas de
								// répercution)
			entrepot.stockage();// appel distant du serveur pour constater
								// l'absence
			// de changement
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
