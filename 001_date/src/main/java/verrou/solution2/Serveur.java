/*
 * Creates the account, starts an RMI registry on port 1099 inside this JVM and binds the account
 * as compte, the name the client looks up.
 */
package verrou.solution2;

import java.rmi.RemoteException;
import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;

public class Serveur{

	public static void main(String[] args) {
		try {
			CompteBancaire compte = new CompteBancaireImpl();
			Registry registry = LocateRegistry.createRegistry(1099);
			registry.rebind("compte", compte);
			System.out.println("Serveur pret");
		} catch (RemoteException e) {
			e.printStackTrace();
		}
	}

}
