/*
 * Server-side skeleton for Banque: the ORB hands each incoming request to _invoke. _invoke accepts
 * only creerCompte, reads its CORBA long argument, calls the servant's creerCompte and writes the
 * returned Compte into the reply through CompteHelper. Any other operation name raises
 * BAD_OPERATION.
 */
package finance;

/**
 * Squelette serveur de l'interface IDL Banque, tel qu'un compilateur IDL le genere.
 */
public abstract class BanquePOA extends org.omg.PortableServer.Servant
		implements BanqueOperations, org.omg.CORBA.portable.InvokeHandler {

	public org.omg.CORBA.portable.OutputStream _invoke(String method,
			org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler) {
		if (!"creerCompte".equals(method))
			throw new org.omg.CORBA.BAD_OPERATION(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
		int numero = _input.read_long();
		Compte result = this.creerCompte(numero);
		org.omg.CORBA.portable.OutputStream out = handler.createReply();
		CompteHelper.write(out, result);
		return out;
	}

	private static String[] __ids = { "IDL:finance/Banque:1.0" };

	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId) {
		// A clone is returned so that callers cannot alter the shared id array.
		return __ids.clone();
	}

	public Banque _this() {
		return BanqueHelper.narrow(super._this_object());
	}

	public Banque _this(org.omg.CORBA.ORB orb) {
		return BanqueHelper.narrow(super._this_object(orb));
	}
}
