/*
 * Client proxy for the remote Bourse object: each method writes its arguments into a request
 * through the inherited ObjectImpl methods, invokes it and reads the reply. An application
 * exception surfaces as MARSHAL because the interface declares none, and the reply stream is
 * released in every path, including when the reference is null.
 */
package JalneRel;

/**
 * Stub client de l'interface IDL Bourse, tel qu'un compilateur IDL le genere.
 */
public class _BourseStub extends org.omg.CORBA.portable.ObjectImpl implements Bourse {

	public double obtenirPrix(String symbol) {
		org.omg.CORBA.portable.InputStream $in = null;
		try {
			org.omg.CORBA.portable.OutputStream $out = _request("obtenirPrix", true);
			$out.write_string(symbol);
			$in = _invoke($out);
			return $in.read_double();
		} catch (org.omg.CORBA.portable.ApplicationException $ex) {
			$in = $ex.getInputStream();
			throw new org.omg.CORBA.MARSHAL($ex.getId());
		} catch (org.omg.CORBA.portable.RemarshalException $rm) {
			// A RemarshalException asks for the request to be sent again, so the call repeats
			// itself with the same symbol.
			return obtenirPrix(symbol);
		} finally {
			_releaseReply($in);
		}
	}

	public void shutdown() {
		org.omg.CORBA.portable.InputStream $in = null;
		try {
			org.omg.CORBA.portable.OutputStream $out = _request("shutdown", true);
			$in = _invoke($out);
		} catch (org.omg.CORBA.portable.ApplicationException $ex) {
			$in = $ex.getInputStream();
			throw new org.omg.CORBA.MARSHAL($ex.getId());
		} catch (org.omg.CORBA.portable.RemarshalException $rm) {
			shutdown();
		} finally {
			_releaseReply($in);
		}
	}

	private static String[] __ids = { "IDL:JalneRel/Bourse:1.0" };

	public String[] _ids() {
		// Returns a copy so that callers cannot alter the shared repository id array.
		return __ids.clone();
	}
}
