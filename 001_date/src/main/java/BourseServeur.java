import JalneRel.BourseImpl;
import java.io.FileWriter;
import java.io.PrintWriter;
import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.POAHelper;

public class BourseServeur {
	public static void main(String[] args) throws Exception {
		ORB orb = ORB.init(args, null);
		// Activation du POA racine
		POA rootPOA = POAHelper.narrow(orb.resolve_initial_references("RootPOA"));
		rootPOA.the_POAManager().activate();
		// Activation de la bourse et ecriture de son IOR, la ou BourseClient la lit
		org.omg.CORBA.Object bourse = rootPOA.servant_to_reference(new BourseImpl(orb));
		PrintWriter f = new PrintWriter(new FileWriter(System.getProperty("user.home") + System.getProperty("file.separator") + "Bourse.ior"));
		f.println(orb.object_to_string(bourse));
		f.close();
		System.out.println("Bourse prete");
		orb.run();
	}
}
