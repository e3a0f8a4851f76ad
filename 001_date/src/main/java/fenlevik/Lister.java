package fenlevik;

import java.rmi.AccessException;
import java.rmi.RemoteException;
import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;

/**
 * Ce programme montre que l'on peut lister les differentes references presentes
 * dans la Registry a partir d'un autre programme
 */
public class Lister {
	public static void main(String[] args) {
		try {
			// Targets the registry on this host at the default port 1099; no network call happens
			// until list().
			Registry annuaire = LocateRegistry.getRegistry();
			String[] list = annuaire.list();

			for (String reference : list) {
				System.out.println(reference);
			}

		} catch (AccessException e) {
			e.printStackTrace();
		} catch (RemoteException e) {
			e.printStackTrace();
		}
	}
}
