package finance;

import org.omg.CORBA.portable.ValueFactory;

/**
 * La factory d'objets valuetype hérite de ValueFactory
 * 
 */
public interface CompteValueFactory extends ValueFactory {

	/** Construction d'un compte à partir de son numéro et de son solde */
	Compte init(int numero, double solde);
}
