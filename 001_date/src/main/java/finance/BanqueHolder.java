/*
 * Delegates streaming and TypeCode lookup of its public value field to BanqueHelper. A call can
 * therefore replace the carried reference, and the caller reads it back afterwards.
 */
package finance;

/**
 * Classe holder pour passer les paramètres out ou inout
 * 
 */

public final class BanqueHolder
	implements org.omg.CORBA.portable.Streamable {

	public Banque value = null;

	public BanqueHolder() {

	}

	public BanqueHolder(Banque initialValue) {
		value = initialValue;
	}

	public void _read(org.omg.CORBA.portable.InputStream istream) {
		value = BanqueHelper.read(istream);
	}

	public void _write(org.omg.CORBA.portable.OutputStream ostream) {
		BanqueHelper.write(ostream, value);
	}

	public org.omg.CORBA.TypeCode _type() {
		return BanqueHelper.type();
	}

}
