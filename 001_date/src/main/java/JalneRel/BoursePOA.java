/*
 * Server-side skeleton that takes incoming requests by operation name, decodes the arguments,
 * calls the operations a subclass supplies and writes the reply. The name-to-index table is filled
 * once when the class loads, and _invoke switches on the looked-up index.
 */
package JalneRel;

import java.util.Hashtable;

import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class BoursePOA extends Servant implements
		BourseOperations, InvokeHandler {

	private static Hashtable _methods = new Hashtable();
	static {
		_methods.put("obtenirPrix", new java.lang.Integer(0));
		_methods .put("shutdown", new java.lang.Integer(1));
	}

	public OutputStream _invoke(String method, InputStream _input,
			ResponseHandler handler) {
		org.omg.CORBA.portable.OutputStream out = null;
		// An unknown operation name gives null and is rejected with BAD_OPERATION before any
		// argument is read.
		java.lang.Integer __method = (java.lang.Integer) _methods.get(method);
		if (__method == null)
			throw new org.omg.CORBA.BAD_OPERATION(0,
					CompletionStatus.COMPLETED_MAYBE);
		// Case 0 reads one string argument and replies with one double; case 1 reads nothing and
		// sends an empty reply.
		switch (__method) {
		case 0: {
				String symbol = _input.read_string();
				double result = (double) 0;
				result = this.obtenirPrix(symbol);
				out = handler.createReply();
				out.write_double(result);
			}
			break;
		case 1 : {
				this.shutdown();
				out = handler.createReply();
			}
			break;
		default:
			throw new org.omg.CORBA.BAD_OPERATION(0,
					CompletionStatus.COMPLETED_MAYBE);
		}
		return out;
	}

	private static String[] __ids = {"IDL:JalneRel/Bourse:1.0",};

	public String[] _all_interfaces(POA poa, byte[] objectId) {
		// Returns a copy so that callers cannot change the shared id list.
		return __ids.clone();
	}

	public Bourse _this() {
		return BourseHelper.narrow(super._this_object());
	}

	public Bourse _this(org.omg.CORBA.ORB orb) {
		return BourseHelper.narrow(super._this_object(orb));
	}

}
