package finance;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Définition de l'interface Banque
 * 
 */

public interface Banque extends
	BanqueOperations,
	org.omg.CORBA.Object,
	IDLEntity {

	// La partie interface de l'objet distribué est décrite par ses opérations

}
