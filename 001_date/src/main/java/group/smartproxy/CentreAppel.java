/*
 * Call centre that sends work to its technicians through a dynamic proxy. The constructor fills
 * the list with five local Technicien objects and builds a TechnicienInterface proxy backed by
 * GroupInvocationHandler. executerTache and transporterMarchandise call the proxy, whose handler
 * asks selectionCandidat for a random technician and runs the method on it. run exports this
 * object and binds it as "centre appel" in a new registry on port 1099, so remote technicians can
 * join the list.
 */
package group.smartproxy;

import java.lang.reflect.Proxy;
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
	private TechnicienInterface proxy;

	public CentreAppel() {
		init();
	}

	public void run(){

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
		
		// Fills the list before the proxy exists, so proxied calls always find candidates.
		creerTechniciens();
		
		ClassLoader loader = getClass().getClassLoader();
		GroupInvocationHandler handler = new GroupInvocationHandler(this);
		try {
			
			// The proxy implements only TechnicienInterface, so every call on it goes through the
			// handler's invoke.
			this.proxy = (TechnicienInterface) Proxy.newProxyInstance(loader, new Class[]{TechnicienInterface.class}, handler);
		} catch (IllegalArgumentException e) {
			e.printStackTrace();
		}
		
	}

	private void creerTechniciens() {
		for (int i = 0; i < STAFF; i++) {
			
			this.techniciens.add(new Technicien());	
		}
		
	}

	public void executerTache(String action){
		try {
			this.proxy.executerTache(action);
		} catch (RemoteException e) {
			e.printStackTrace();
		}
	}

	public void transporterMarchandise(String marchandise){
		try {
			this.proxy.transportMarchandise(marchandise);
		} catch (RemoteException e) {
			e.printStackTrace();
		}
	}

	public TechnicienInterface selectionCandidat(){
		Vector candidats =  getTechniciens();

		int number = new Random().nextInt(candidats.size());

		return (TechnicienInterface) candidats.get(number);
	}

	public void ajoutTechnicien(TechnicienInterface technicien) throws RemoteException{
		this.techniciens.add(technicien);
	}
}
