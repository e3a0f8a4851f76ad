/*
 * Technician side of the call centre. run looks up "centre appel" in the registry on local port
 * 1099, then exports five new Technicien objects and registers each stub with the centre. Each
 * instance takes the next value of the static RANK counter as its id. executerTache prints that id
 * with the action and returns "OK".
 */
package group.simple;

import java.rmi.AccessException;
import java.rmi.NotBoundException;
import java.rmi.RemoteException;
import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;
import java.rmi.server.UnicastRemoteObject;

/**
 * Technicien implements interface and RMI interface 
 * => cast to technicienInterface
 * Technicien implementation and RMI interface 
 * => no cast
 *
 */
public class Technicien implements TechnicienInterface{
	
	/**
	 * Ids start at 0 and rise by one for each instance in this JVM, so the five technicians
	 * exported by run get 0 to 4.
	 */
	private int id = Technicien.RANK++;
	private static int STAFF = 5;
	protected static int RANK = 0;
	
	protected static void run(String ville) throws RemoteException, NotBoundException, AccessException{
		
		Registry registry = LocateRegistry.getRegistry(1099);
		ICentreAppel centreAppel = (ICentreAppel) registry.lookup("centre appel");
		
		for (int i = 0; i < STAFF; i++) {
			
			// Port 0 lets RMI pick the port. The stub, not the object itself, is what gets sent to
			// the centre.
			TechnicienInterface technicien = (TechnicienInterface) UnicastRemoteObject.exportObject(new Technicien(), 0);
			centreAppel.ajoutTechnicien(technicien);
		}
		
	}

	public static void main(String[] args) throws RemoteException, NotBoundException {
		run("Paris");
		System.out.println("techniciens enregistres");
	}

	public int getId(){
		return this.id;
	}
	
	public void setId(int aNumber){
		this.id = aNumber;
	}

	private static TechnicienInterface[] createGroup(){
		
		TechnicienInterface[] group1 = new TechnicienInterface[STAFF];

		for (int i = 0; i < STAFF; i++) {
			group1[i] = new Technicien();
		}
		return group1;
	}
	
	public String executerTache(String action) throws RemoteException{
		System.out.println("Technicien " + id + " execute la tache " + action);
		return "OK";
	}
	

	
}
