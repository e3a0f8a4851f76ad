package finance;

import java.io.Serializable;

/**
 * Classe de factory d'objets valuetype. "init" appelle le constructeur avec
 * arguments.
 * 
 */
public class CompteDefaultFactory implements CompteValueFactory {

	/** Construction du compte */
	@Override
	public Compte init(
		int numero,
		double solde) {
		return new CompteImpl(numero, solde);
	}

	/** Lecture du compte */
	public Serializable read_value(org.omg.CORBA_2_3.portable.InputStream is) {
		// The ORB fills a fresh no-argument CompteImpl from the stream through its _read.
		return is.read_value(new CompteImpl());
	}

}
