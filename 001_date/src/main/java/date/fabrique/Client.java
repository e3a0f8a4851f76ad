package date.fabrique;

import java.rmi.NotBoundException;
import java.rmi.RemoteException;
import java.rmi.registry.LocateRegistry;
import java.util.Date;

public class Client {
	public static void main(String[] args) {
		try {
			FabriqueModeleInterface fabrique = (FabriqueModeleInterface) LocateRegistry.getRegistry()
					.lookup("fabrique");
			// le modele est cree et exporte dans le serveur, le client en recoit le stub
			ModeleInterface modele = fabrique.creeModele(new Date());
			System.out.println("Date : " + modele.datation());
		} catch (RemoteException e) {
			e.printStackTrace();
		} catch (NotBoundException e) {
			e.printStackTrace();
		}
	}
}
