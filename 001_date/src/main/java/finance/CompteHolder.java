/*
 * Streams its public value field through CompteHelper's read and write and reports CompteHelper's
 * TypeCode. A call that fills the holder replaces value, which the caller then reads.
 */
package finance;

/**
 * Classe holder pour passer les paramètres out ou inout
 * 
 */

public final class CompteHolder
	implements org.omg.CORBA.portable.Streamable {

	public Compte value = null;

	public CompteHolder() {
	}

	public CompteHolder(Compte initialValue) {
		value = initialValue;
	}

	public void _read(org.omg.CORBA.portable.InputStream istream) {
		value = CompteHelper.read(istream);
	}

	public void _write(org.omg.CORBA.portable.OutputStream ostream) {
		CompteHelper.write(ostream, value);
	}

	public org.omg.CORBA.TypeCode _type() {
		return CompteHelper.type();
	}

}
