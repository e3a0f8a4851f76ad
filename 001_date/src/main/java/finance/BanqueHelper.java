/*
 * Converts between CORBA object references and the Banque Java type. It puts Banque references
 * into Any values and streams and reads them back, supplies the interface TypeCode and repository
 * id, and narrows a generic reference into a _BanqueStub that shares its delegate. Holders and
 * callers rely on read, write and type.
 */
package finance;

/**
 * Classe de support pour récupérer la référence du service. Ces opérations
 * transforment les références CORBA en références sur des objets Java.
 * 
 */
public abstract class BanqueHelper {
	private static String _id = "IDL:finance/Banque:1.0";

	public static void insert(org.omg.CORBA.Any a, Banque that) {
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		a.type(type());
		write(out, that);
		// The reference is written to a scratch stream, and that stream is then loaded back into
		// the Any as its value.
		a.read_value(out.create_input_stream(), type());
	}

	public static Banque extract(org.omg.CORBA.Any a) {
		return read(a.create_input_stream());
	}

	/**
	 * Created on the first type() call and reused afterwards. Because type() is synchronized,
	 * concurrent first calls create it only once.
	 */
	private static org.omg.CORBA.TypeCode __typeCode = null;

	synchronized public static org.omg.CORBA.TypeCode type() {
		if (__typeCode == null) {
			__typeCode =
				org.omg.CORBA.ORB.init().create_interface_tc(id(), "Banque");
		}
		return __typeCode;
	}

	public static String id() {
		return _id;
	}

	public static Banque read(org.omg.CORBA.portable.InputStream istream) {
		return narrow(
			istream.read_Object(_BanqueStub.class));
	}

	public static void write(
		org.omg.CORBA.portable.OutputStream ostream,
		Banque value) {
		ostream.write_Object((org.omg.CORBA.Object) value);
	}

	/**
	 * Null stays null and a local Banque is simply cast. Any other object must report the Banque
	 * repository id, or BAD_PARAM is thrown, before a new stub sharing its delegate is returned.
	 */
	public static Banque narrow(org.omg.CORBA.Object obj) {
		if (obj == null)
			return null;
		else if (obj instanceof Banque)
			return (Banque) obj;
		else if (!obj._is_a(id()))
			throw new org.omg.CORBA.BAD_PARAM();
		else {
			org.omg.CORBA.portable.Delegate delegate =
				((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate();
			_BanqueStub stub = new _BanqueStub();
			stub._set_delegate(delegate);
			return stub;
		}
	}

	/**
	 * Same as narrow but without the _is_a check, so a reference of another type still gets
	 * wrapped in a stub.
	 */
	public static Banque unchecked_narrow(org.omg.CORBA.Object obj) {
		if (obj == null)
			return null;
		else if (obj instanceof Banque)
			return (Banque) obj;
		else {
			org.omg.CORBA.portable.Delegate delegate =
				((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate();
			_BanqueStub stub = new _BanqueStub();
			stub._set_delegate(delegate);
			return stub;
		}
	}
}
