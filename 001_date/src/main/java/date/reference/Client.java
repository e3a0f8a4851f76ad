package date.reference;

import java.rmi.AccessException;
import java.rmi.NotBoundException;
import java.rmi.RemoteException;
import java.rmi.registry.LocateRegistry;

public class Client {
	public static void main(String[] args) {
		try {
			// Obtention d'une référence vers l'entrepot
			EntrepotInterface entrepot = (EntrepotInterface) LocateRegistry.getRegistry()
					.lookup("entrepot");
			// Création d'un modele, exporté dans ce client
			ModeleInterface modele = new Modele();
			// l'entrepot date le modele en rappelant ce client
			entrepot.stockage(modele);
			System.out.println("Modele stocke");
		} catch (AccessException e) {
			e.printStackTrace();
		} catch (RemoteException e) {
			e.printStackTrace();
		} catch (NotBoundException e) {
			e.printStackTrace();
		}
	}
}
