package verrou.client;

import java.rmi.NotBoundException;
import java.rmi.RemoteException;
import java.rmi.registry.LocateRegistry;

public class Client {
	public static void main(String[] args) {
		try {
			ModeleInterface modele = (ModeleInterface) LocateRegistry.getRegistry()
					.lookup("modele");
			long depart = System.currentTimeMillis();
			// Deux clients lances ensemble repondent tous deux apres 20 s : datation n'est pas verrouillee
			System.out.println("Date : " + modele.datation());
			System.out.println(System.currentTimeMillis() - depart); // 20000ms
		} catch (RemoteException e) {
			e.printStackTrace();
		} catch (NotBoundException e) {
			e.printStackTrace();
		}
	}
}
