package finance;

/**
 * Interface de la classe Compte
 * 
 * StreamableValue permet la serialisation d'un objet Java appelé valuetype
 */

public abstract class Compte implements org.omg.CORBA.portable.StreamableValue {

	// Méthodes d'accès aux classes supportées par le type valeur
	private static String[] _truncatable_ids = {
			CompteHelper.id()
	};

	/**
	 * Only Compte's own repository ID is listed as truncatable.
	 */
	public String[] _truncatable_ids() {
		return _truncatable_ids;
	}

	// Les opérations permettant d'accéder à des valeurs d'objets valuetype
	public abstract int obtenirNumero();

	public abstract String nomClient();

	public abstract void modifierNomClient(String nom);

	// Les implémentations sont laissées à la classe dérivée

	public void _read(org.omg.CORBA.portable.InputStream istream) {
	}

	/**
	 * The base _read and _write transfer nothing; a subclass must override both in the same order.
	 */
	public void _write(org.omg.CORBA.portable.OutputStream ostream) {
	}

	public org.omg.CORBA.TypeCode _type() {
		return CompteHelper.type();
	}
}
