import JalneRel.Bourse;
import JalneRel.BourseHelper;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

import org.omg.CORBA.ORB;

public class BourseClient {

	public static void main(String[] args) {

		// ORB options are taken from the command-line arguments.
		ORB orb = ORB.init(args, null);

		try {
			// Lecture de l'IOR depuis un fichier
			InputStream f = new FileInputStream(System.getProperty("user.home") + System.getProperty("file.separator") + "Bourse.ior");
			BufferedReader br = new BufferedReader(new InputStreamReader(f));
			// Only the first line of the file is read, so it must hold the whole IOR string.
			String ior = br.readLine();
			// Conversion de l'IOR en objet de type org.omg.CORBA.Object, puis en Bourse
			Bourse brongniart = BourseHelper.narrow(orb.string_to_object(ior));
			// Appel à la méthode obtenirPrix() de l'interface distante
			System.out.println(brongniart.obtenirPrix("Orange"));
			
		} catch (IOException e) {
			e.printStackTrace();
		}
	}
}
