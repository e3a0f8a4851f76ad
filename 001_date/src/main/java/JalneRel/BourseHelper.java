/*
 * Converts Bourse references to and from CORBA Anys and streams, and turns generic object
 * references into Bourse. insert and extract go through write and read, and read rebuilds the
 * reference through narrow. The type code is built once, on first use, and then shared.
 */
package JalneRel;

public abstract class BourseHelper {

	private static String _id = "IDL:JalneRel/Bourse:1.0";

	/**
	 * Writes the reference into a fresh output stream, then reloads the Any from that stream so it
	 * holds the value under the Bourse type code.
	 */
	public static void insert(org.omg.CORBA.Any a, Bourse that) {
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		a.type(type());
		write(out, that);
		a.read_value(out.create_input_stream(), type());
	}

	public static Bourse extract(org.omg.CORBA.Any a) {
		return read(a.create_input_stream());
	}

	private static org.omg.CORBA.TypeCode __typeCode = null;

	/**
	 * Synchronized so that concurrent first calls create only one cached type code.
	 */
	public synchronized static org.omg.CORBA.TypeCode type() {
		if (__typeCode == null) {
			__typeCode = org.omg.CORBA.ORB.init().create_interface_tc(
					BourseHelper.id(), "Bourse");
		}
		return __typeCode;
	}

	public static String id() {
		return _id;
	}

	public static Bourse read(org.omg.CORBA.portable.InputStream istream) {
		return narrow(istream.read_Object(_BourseStub.class));
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream,
			Bourse value) {
		ostream.write_Object(value);
	}

	/**
	 * Null gives null and a local Bourse is returned as is. Otherwise the remote object is asked
	 * whether it supports the Bourse id: BAD_PARAM is thrown if not, and if so a new stub sharing
	 * its delegate is returned.
	 */
	public static Bourse narrow(org.omg.CORBA.Object obj) {
		if (obj == null)
			return null;
		else if (obj instanceof Bourse) 
			return (Bourse) obj;
		else if (!obj._is_a(id())) 
			throw new org.omg.CORBA.BAD_PARAM();
		else {
			org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl) obj)
					._get_delegate();
			_BourseStub stub = new _BourseStub();
			stub._set_delegate(delegate);
			return stub;
		}
	}

	/**
	 * Same as narrow but without the remote _is_a check, so no remote call is made.
	 */
	public static Bourse unchecked_narrow(org.omg.CORBA.Object obj) {
		if (obj == null)
			return null;
		else if (obj instanceof Bourse) 
			return (Bourse) obj;
		else {
			org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl) obj)
					._get_delegate();
			_BourseStub stub = new _BourseStub();
			stub._set_delegate(delegate);
			return stub;
		}
	}

}
