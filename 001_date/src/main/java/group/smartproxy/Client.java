/*
 * Looks up the call centre in the registry on port 1099 and makes one task call and one transport
 * call. It prints OK only when neither call throws a RemoteException.
 */
package group.smartproxy;

import java.rmi.NotBoundException;
import java.rmi.RemoteException;
import java.rmi.registry.LocateRegistry;

public class Client {
	public static void main(String[] args) {
		try {
			ICentreAppel centreAppel = (ICentreAppel) LocateRegistry.getRegistry(1099)
					.lookup("centre appel");
			// le proxy du serveur choisit un technicien pour chaque appel
			centreAppel.executerTache("reparer");
			centreAppel.transporterMarchandise("ordinateurs");
			System.out.println("OK");
		} catch (RemoteException e) {
			e.printStackTrace();
		} catch (NotBoundException e) {
			e.printStackTrace();
		}
	}
}
