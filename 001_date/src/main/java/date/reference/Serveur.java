/*
 * Starts an in-process registry and publishes one store under the name entrepot.
 */
package date.reference;

import java.rmi.RemoteException;
import java.rmi.registry.LocateRegistry;

public class Serveur {
	public static void main(String[] args) {
		try {
			Entrepot entrepot = new Entrepot();
			// 1099 is the default registry port, and rebind replaces any earlier binding under
			// that name.
			LocateRegistry.createRegistry(1099).rebind("entrepot",
					entrepot);
			System.out.println("Serveur pret");
		} catch (RemoteException e) {
			e.printStackTrace();
		}
	}
}
