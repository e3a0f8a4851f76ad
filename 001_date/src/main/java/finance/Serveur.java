/*
 * Starts an ORB and activates the root POA's manager so that requests can be dispatched. It
 * registers a BanqueImpl servant and writes its stringified reference to Banque.ior, where Client
 * reads it. orb.run() then blocks the main thread to serve calls.
 */
package finance;

import java.io.FileWriter;
import java.io.PrintWriter;
import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.POAHelper;

public class Serveur {
	public static void main(String[] args) throws Exception {
		ORB orb = ORB.init(args, null);
		POA rootPOA = POAHelper.narrow(orb.resolve_initial_references("RootPOA"));
		rootPOA.the_POAManager().activate();
		// IOR de la banque dans ~/Banque.ior, comme pour la bourse
		org.omg.CORBA.Object banque = rootPOA.servant_to_reference(new BanqueImpl());
		PrintWriter f = new PrintWriter(new FileWriter(System.getProperty("user.home") + System.getProperty("file.separator") + "Banque.ior"));
		f.println(orb.object_to_string(banque));
		f.close();
		System.out.println("Banque prete");
		orb.run();
	}
}
