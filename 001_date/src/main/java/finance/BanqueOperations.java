package finance;

/**
 * Les opérations de l'interface Banque
 * 
 */

public interface BanqueOperations {

	/**
	 * Compte is a valuetype, so across the ORB it travels as marshalled state, not as a remote
	 * reference.
	 */
	public Compte creerCompte(int numero);
}
