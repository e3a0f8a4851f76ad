/*
 * Looks up "modele" in the registry on the local host's default port and prints the date it
 * returns. Failures only print a stack trace.
 */
package date.dgc;

import java.rmi.NotBoundException;
import java.rmi.RemoteException;
import java.rmi.registry.LocateRegistry;

public class Client {
	public static void main(String[] args) {
		try {
			ModeleInterface modele = (ModeleInterface) LocateRegistry.getRegistry()
					.lookup("modele");
			System.out.println("Date : " + modele.datation());
		} catch (RemoteException e) {
			e.printStackTrace();
		} catch (NotBoundException e) {
			e.printStackTrace();
		}
	}
}
