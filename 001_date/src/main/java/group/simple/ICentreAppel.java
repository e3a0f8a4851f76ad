package group.simple;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * Remote entry point of the call centre; technicians register here, then receive tasks.
 */
public interface ICentreAppel extends Remote {

	/*
	 * Execution tache par un technicien
	 * Selection aleatoire parmi les techniciens
	 */
	public String executerTache(String action) throws RemoteException;
	
	// Ajout objet de type technicieninterface
	public void ajoutTechnicien(TechnicienInterface technicien) throws RemoteException;
}
