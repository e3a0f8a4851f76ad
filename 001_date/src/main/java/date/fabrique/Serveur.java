/*
 * Creates a registry on port 1099 in this JVM and binds the factory under "fabrique", the name
 * that fabrique.Client looks up.
 */
package date.fabrique;

import java.rmi.RemoteException;
import java.rmi.registry.LocateRegistry;

public class Serveur {
	public static void main(String[] args) {
		try {
			FabriqueModele fabrique = new FabriqueModele();
			LocateRegistry.createRegistry(1099).rebind("fabrique",
					fabrique);
			System.out.println("Serveur pret");
		} catch (RemoteException e) {
			e.printStackTrace();
		}
	}
}
