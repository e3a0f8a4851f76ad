/*
 * Looks up compte and sends depot and retrait from two separate threads. The main thread prints
 * elapsed times near zero and reads the balance without waiting for either call to finish.
 */
package verrou.solution2;

import java.rmi.NotBoundException;
import java.rmi.RemoteException;
import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;

public class Client {
	
	public static void main(String[] args){
		try {
			Registry registry = LocateRegistry.getRegistry("localhost");
			// Declared final so that both anonymous threads can capture it.
			final CompteBancaire compte = (CompteBancaire) registry.lookup("compte");
			long depart = System.currentTimeMillis();
			new Thread() {
				@Override
				public void run() {
					try {
						compte.depot(100);
					} catch (RemoteException e) {
						e.printStackTrace();
					}
				};
			}.start();
			System.out.println(System.currentTimeMillis()-depart); // 0ms
			new Thread() {
				@Override
				public void run() {
					try {
						compte.retrait(10);
					} catch (RemoteException e) {
						e.printStackTrace();
					}
				};
			}.start();
			System.out.println(System.currentTimeMillis()-depart); // 0ms
			// Nothing waits for the two threads, so the balance printed depends on which calls the
			// server has already finished.
			System.out.println("Solde : "+compte.getSolde());
		} catch (RemoteException e) {
			e.printStackTrace();
		} catch (NotBoundException e) {
			e.printStackTrace();
		}
	}
}
