/*
 * Starts the server by exporting an Entrepot and binding it as "entrepot" in a registry created in
 * this process on port 1099.
 */
package date.valeur;

import java.rmi.RemoteException;
import java.rmi.registry.LocateRegistry;

public class Serveur {

	public static void main(String[] args) {
		try {
			Entrepot entrepot = new Entrepot(); // instanciation serveur
			LocateRegistry.createRegistry(1099).rebind("entrepot", entrepot); // enregistrement du serveur
			System.out.println("Serveur pret");
		} catch (RemoteException e) {
			e.printStackTrace();
		}

	}

}
