/*
 * Reads the IOR that date.iiop.Serveur writes to date_iiop.ior in the home directory, narrows it
 * to ModeleInterface and prints its date. Any failure propagates out of main.
 */
package date.iiop;

import java.io.BufferedReader;
import java.io.FileReader;
import javax.rmi.PortableRemoteObject;
import org.omg.CORBA.ORB;

public class Client {
	public static void main(String[] args) throws Exception {
		ORB orb = ORB.init(args, null);
		BufferedReader br = new BufferedReader(new FileReader(System.getProperty("user.home") + System.getProperty("file.separator") + "date_iiop.ior"));
		ModeleInterface modele = (ModeleInterface) PortableRemoteObject.narrow(orb.string_to_object(br.readLine()), ModeleInterface.class);
		br.close();
		System.out.println("Date : " + modele.datation());
	}
}
