package corba;

import java.io.FileWriter;
import java.io.PrintWriter;
import javax.rmi.PortableRemoteObject;
import javax.rmi.CORBA.Stub;
import org.omg.CORBA.ORB;

public class Serveur {
	/**
	 * The ORB holds the servant through its tie; this reference keeps the model alive.
	 */
	private static Modele modele;

	public static void main(String[] args) throws Exception {
		ORB orb = ORB.init(args, null);
		modele = new Modele();
		// le stub RMI-IIOP du modele, fabrique a l'execution, relie a l'ORB
		Stub stub = (Stub) PortableRemoteObject.toStub(modele);
		stub.connect(orb);
		PrintWriter f = new PrintWriter(new FileWriter(System.getProperty("user.home") + System.getProperty("file.separator") + "corba.ior"));
		f.println(orb.object_to_string(stub));
		f.close();
		System.out.println("Serveur pret");
		orb.run();
	}
}
