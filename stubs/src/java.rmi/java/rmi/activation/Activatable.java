package java.rmi.activation;

import java.rmi.RemoteException;
import java.rmi.server.RemoteServer;
import java.rmi.server.UnicastRemoteObject;

/**
 * Remplacant de l'objet activable du systeme d'activation RMI, que Java 17 n'a plus : son
 * constructeur d'activation exporte l'objet sur le port donne (0 : un port libre).
 */
public abstract class Activatable extends RemoteServer {
	private static final long serialVersionUID = 1L;

	protected Activatable(ActivationID id, int port) throws RemoteException {
		UnicastRemoteObject.exportObject(this, port);
	}
}
