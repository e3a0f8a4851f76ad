/*
 * Looks up the account bound as compte in the local RMI registry, deposits 100 and then withdraws
 * 10 on the main thread, printing elapsed milliseconds after each call, then prints the balance.
 */
package verrou.solution1;

import java.rmi.NotBoundException;
import java.rmi.RemoteException;
import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;

public class Client {


	public static void main(String[] args){
		try {
			Registry registry = LocateRegistry.getRegistry("localhost");
			CompteBancaire compte = (CompteBancaire) registry.lookup("compte");
			long depart = System.currentTimeMillis();
			compte.depot(100);
			System.out.println(System.currentTimeMillis()-depart); // 5000ms
			// retrait starts only after depot has returned, so this total still includes depot's
			// five-second server pause.
			compte.retrait(10);
			System.out.println(System.currentTimeMillis()-depart); // 5000ms
			System.out.println("Solde : "+compte.getSolde());
		} catch (RemoteException e) {
			e.printStackTrace(); 
		} catch (NotBoundException e) {
			e.printStackTrace();
		}
	}

}
