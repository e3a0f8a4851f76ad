/*
 * Looks up the call centre bound as "centre appel" in the registry on port 1099. It then prints
 * the result of three tasks, with one remote call each, in order.
 */
package group.simple;

import java.rmi.NotBoundException;
import java.rmi.RemoteException;
import java.rmi.registry.LocateRegistry;

public class Client {
	public static void main(String[] args) {
		try {
			ICentreAppel centreAppel = (ICentreAppel) LocateRegistry.getRegistry(1099)
					.lookup("centre appel");
			for (String tache : new String[] { "reparer", "installer", "livrer" }) {
				System.out.println(tache + " : " + centreAppel.executerTache(tache));
			}
		} catch (RemoteException e) {
			e.printStackTrace();
		} catch (NotBoundException e) {
			e.printStackTrace();
		}
	}
}
