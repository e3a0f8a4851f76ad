/*
 * Starts an in-process registry on port 1099 and binds the modifiable store under the name
 * entrepot.
 */
package date.reference.modifiee;

import java.rmi.RemoteException;
import java.rmi.registry.LocateRegistry;

public class Serveur {
	public static void main(String[] args) {
		try {
			Entrepot entrepot = new Entrepot();
			// rebind overwrites any existing binding named entrepot.
			LocateRegistry.createRegistry(1099).rebind("entrepot",
					entrepot);
			System.out.println("Serveur pret");
		} catch (RemoteException e) {
			e.printStackTrace();
		}
	}
}
