package finance;

/**
 * Les opérations de l'interface Compte
 * 
 */
public interface CompteOperations {
	/**
	 * Compte does not implement this interface; CompteImpl provides a matching obtenirSolde.
	 */
	double obtenirSolde(String nom);

	int obtenirNumero();

}
