/*
 * Converts Compte values to and from CORBA streams and Any containers. read and write cast to the
 * CORBA_2_3 stream types, so they need streams of that kind. insert writes the value and loads it
 * into the Any under the type code, and extract reads it back.
 */
package finance;

/**
 * Helper du valuetype IDL Compte, tel qu'un compilateur IDL le genere : Compte voyage par valeur
 * dans les flux org.omg.CORBA_2_3, et l'ORB trouve CompteDefaultFactory par son identifiant.
 */
public abstract class CompteHelper {
	private static String _id = "IDL:finance/Compte:1.0";

	public static void insert(org.omg.CORBA.Any a, Compte that) {
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		a.type(type());
		write(out, that);
		a.read_value(out.create_input_stream(), type());
	}

	public static Compte extract(org.omg.CORBA.Any a) {
		return read(a.create_input_stream());
	}

	private static org.omg.CORBA.TypeCode __typeCode = null;

	/**
	 * The type code is built lazily, once, under the class lock. It is a value type code named
	 * Compte with one private long member, numero, and no modifiers.
	 */
	synchronized public static org.omg.CORBA.TypeCode type() {
		if (__typeCode == null) {
			org.omg.CORBA.ValueMember[] _members0 = { new org.omg.CORBA.ValueMember("numero", "", _id, "",
					org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null,
					org.omg.CORBA.PRIVATE_MEMBER.value) };
			__typeCode = org.omg.CORBA.ORB.init().create_value_tc(_id, "Compte",
					org.omg.CORBA.VM_NONE.value, null, _members0);
		}
		return __typeCode;
	}

	public static String id() {
		return _id;
	}

	public static Compte read(org.omg.CORBA.portable.InputStream istream) {
		return (Compte) ((org.omg.CORBA_2_3.portable.InputStream) istream).read_value(id());
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, Compte value) {
		((org.omg.CORBA_2_3.portable.OutputStream) ostream).write_value(value, id());
	}
}
