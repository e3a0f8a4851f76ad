/*
 * Reads the stringified Banque IOR from Banque.ior in the home directory, which Serveur must have
 * written first. It then has the bank create account 1234 and prints the account's number. A
 * missing file ends in the IOException branch.
 */
package finance;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import org.omg.CORBA.ORB;

public class Client {
	public static void main(String[] args) {
		ORB orb = ORB.init(args, null);
		try {
			BufferedReader br = new BufferedReader(new FileReader(System.getProperty("user.home") + System.getProperty("file.separator") + "Banque.ior"));
			Banque banque = BanqueHelper.narrow(orb.string_to_object(br.readLine()));
			br.close();
			// le compte revient par valeur : obtenirNumero s'execute ici
			Compte compte = banque.creerCompte(1234);
			System.out.println("Compte numero " + compte.obtenirNumero());
		} catch (IOException e) {
			e.printStackTrace();
		}
	}
}
