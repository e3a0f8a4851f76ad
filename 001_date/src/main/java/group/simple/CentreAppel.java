/*
 * RMI call centre that keeps a list of technician stubs, added remotely through ajoutTechnicien,
 * and forwards each task to one picked at random. run creates a registry on port 1099, exports
 * this object and binds its stub as "centre appel". Technicians must register before executerTache
 * can pick one.
 */
package group.simple;

import java.rmi.RemoteException;
import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;
import java.rmi.server.UnicastRemoteObject;
import java.util.Random;
import java.util.Vector;

/**
 * exportObject => objet supporte RMI
 * java compiled object => appel classique sur reference base memoire
 *
 */
public class CentreAppel implements ICentreAppel {

	private Vector techniciens;
	private static int STAFF = 5;

	public CentreAppel() {
		init();
	}

	public void run(){
		init();

		try {
			Registry registry = LocateRegistry.createRegistry(1099);
			ICentreAppel stub = (ICentreAppel) UnicastRemoteObject.exportObject(this, 0);
			registry.rebind("centre appel", stub);
			System.out.println("centre appel pret");
		} catch (RemoteException e) {
			e.printStackTrace();
		}
	}

	private Vector getTechniciens() {
		return this.techniciens;
	}

	private void init(){
		this.techniciens = new Vector();
	}

	public String executerTache(String action){
		TechnicienInterface candidat = selectionCandidat();
		try {
			return candidat.executerTache(action);
		} catch (RemoteException e) {
			e.printStackTrace();
		}	

		// Reached only when the remote technician call fails.
		return "Error";
	}

	private TechnicienInterface selectionCandidat(){
		Vector candidats =  getTechniciens();

		// nextInt throws IllegalArgumentException on an empty list, so a task sent before any
		// technician registers fails here.
		int number = new Random().nextInt(candidats.size());

		return (TechnicienInterface) candidats.get(number);
	}

	public void ajoutTechnicien(TechnicienInterface technicien) throws RemoteException{
		this.techniciens.add(technicien);
	}
}
