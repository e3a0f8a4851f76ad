/*
 * Client proxy for Banque: creerCompte marshals the account number as a CORBA long, sends the
 * request and reads the Compte from the reply through CompteHelper.
 */
package finance;

/**
 * Stub client de l'interface IDL Banque, tel qu'un compilateur IDL le genere.
 */
public class _BanqueStub extends org.omg.CORBA.portable.ObjectImpl implements Banque {

	public Compte creerCompte(int numero) {
		org.omg.CORBA.portable.InputStream $in = null;
		try {
			org.omg.CORBA.portable.OutputStream $out = _request("creerCompte", true);
			$out.write_long(numero);
			$in = _invoke($out);
			return CompteHelper.read($in);
		} catch (org.omg.CORBA.portable.ApplicationException $ex) {
			$in = $ex.getInputStream();
			throw new org.omg.CORBA.MARSHAL($ex.getId());
		} catch (org.omg.CORBA.portable.RemarshalException $rm) {
			// On a RemarshalException, the whole call is sent again by recursion.
			return creerCompte(numero);
		} finally {
			_releaseReply($in);
		}
	}

	private static String[] __ids = { "IDL:finance/Banque:1.0" };

	public String[] _ids() {
		return __ids.clone();
	}
}
