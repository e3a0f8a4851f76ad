package genere;

import java.rmi.AlreadyBoundException;
import java.rmi.RemoteException;
import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;
import java.rmi.server.UnicastRemoteObject;

public class Serveur {
	/**
	 * Only the stub is bound, and RMI holds an exported object weakly: this reference keeps it.
	 */
	private static Modele modele;


	public static void main(String[] args) {

		try {
			// The registry lives in this JVM; creation fails if port 1099 is already taken.
			Registry registry = LocateRegistry.createRegistry(1099);
			modele = new Modele();
			// Port 0 lets RMI choose any free port for the exported object.
			ModeleInterface stub = (ModeleInterface) UnicastRemoteObject.exportObject(modele, 0);

			// bind throws AlreadyBoundException if the name is already registered.
			registry.bind("topmodel", stub);
			// The exported object keeps the process running after main returns.
			System.out.println("Serveur pret");
		} catch (RemoteException e) {
			e.printStackTrace();
		} catch (AlreadyBoundException e) {
			e.printStackTrace();
		}
	}

}
