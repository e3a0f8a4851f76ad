/*
 * Carries a Bourse reference as a parameter, with marshalling and the type code taken from
 * BourseHelper.
 */
package JalneRel;

public final class BourseHolder implements org.omg.CORBA.portable.Streamable {
	/**
	 * Null until it is set by the constructor or by _read.
	 */
	public Bourse value = null;

	public BourseHolder() {
	}


	public BourseHolder(Bourse initialValue) {
		value = initialValue;
	}

	public void _read(org.omg.CORBA.portable.InputStream input) {
		value = BourseHelper.read(input);
	}


	public void _write(org.omg.CORBA.portable.OutputStream output) {
		BourseHelper.write(output, value);
	}


	public org.omg.CORBA.TypeCode _type() {
		return BourseHelper.type();
	}

}
