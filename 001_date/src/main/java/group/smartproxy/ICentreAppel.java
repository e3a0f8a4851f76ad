package group.smartproxy;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface ICentreAppel extends Remote {

	/*
	 * Execution tache par un technicien
	 * Selection aleatoire parmi les techniciens
	 */
	public TechnicienInterface selectionCandidat() throws RemoteException;
	
	/**
	 * Tasks go through the group proxy, so no result is returned.
	 */
	public void executerTache(String action) throws RemoteException;
	
	public void transporterMarchandise(String marchandise) throws RemoteException;
	
	// Ajout objet de type technicieninterface
	public void ajoutTechnicien(TechnicienInterface technicien) throws RemoteException;
}
