/*
 * Looks up the remote object bound as "topmodel" in the RMI registry on localhost, calls getDate
 * through the stub and prints the result. Lookup and call failures are printed.
 */
package genere;

import java.rmi.NotBoundException;
import java.rmi.RemoteException;
import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;

public class Client {
	
	public static void main(String[] args){
		
		try {
			Registry registry = LocateRegistry.getRegistry("localhost");
			ModeleInterface modele = (ModeleInterface) registry.lookup("topmodel");
			System.out.println("Date : " + modele.getDate());
		} catch (RemoteException e) {
			e.printStackTrace();
		} catch (NotBoundException e) {
			e.printStackTrace();
		}
	}
}
