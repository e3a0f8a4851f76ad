/*
 * Concrete account value holding a number, a balance and a client name. Only the number is carried
 * when the value is streamed.
 */
package finance;

/**
 * Implémentation du type valeur Compte
 * 
 */
public class CompteImpl extends Compte {
	private static final long serialVersionUID = 1L;
	private int numero;
	private double solde;
	private String client;

	public CompteImpl(int unNumero, double unSolde) {
		numero = unNumero;
		solde = unSolde;
	}

	public CompteImpl() {
	}

	public int obtenirNumero() {
		return numero;
	}

	public double obtenirSolde(String nom) {
		return solde;
	}

	public String nomClient() {
		return client;
	}

	public void modifierNomClient(String nom) {
		client = nom;
	}

	// StreamableValue conversion en un flux de données binaires
	public void _read(org.omg.CORBA.portable.InputStream istream) {
		// Reads only numero, so solde and client keep their defaults, 0.0 and null, on an instance
		// built by the no-argument constructor.
		numero = istream.read_long();
	}

	public void _write(org.omg.CORBA.portable.OutputStream ostream) {
		ostream.write_long(numero);
	}

}
