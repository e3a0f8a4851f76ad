package finance;

/**
 * Implementation de l'interface Banque
 * 
 */

public class BanqueImpl extends BanquePOA {

	// Le compte est créé par la factory de valuetype, avec un solde nul
	public Compte creerCompte(int numero) {
		// The factory has no fields, so a new one per call keeps no state.
		CompteDefaultFactory factory = new CompteDefaultFactory();
		return factory.init(numero, 0.0);
	}

}
