/*
 * Creates a registry on port 1099 in this JVM and binds a Modele under the name modele, replacing
 * any earlier binding.
 */
package verrou.client;

import java.rmi.RemoteException;
import java.rmi.registry.LocateRegistry;

public class Serveur {
	public static void main(String[] args) {
		try {
			Modele modele = new Modele();
			LocateRegistry.createRegistry(1099).rebind("modele",
					modele);
			System.out.println("Serveur pret");
		} catch (RemoteException e) {
			e.printStackTrace();
		}
	}
}
