package java.rmi.activation;

import java.io.Serializable;

/**
 * Remplacant de l'identifiant d'activation du systeme d'activation RMI, que Java 17 n'a plus :
 * activable.Serveur, qui tient le role de ce systeme, le cree pour l'objet qu'il active.
 */
public class ActivationID implements Serializable {
	private static final long serialVersionUID = 1L;
}
