/*
 * Prints the InetAddress resolved from two host names and one built from raw bytes.
 */
import java.net.InetAddress;
import java.net.UnknownHostException;

public class ListerAdresses {

	public static void main(String[] args) {
		try {
			// getByName resolves a name through the system resolver and throws
			// UnknownHostException if it cannot.
			InetAddress adresse = InetAddress.getByName("localhost");
		    System.out.println(adresse);
		    adresse = InetAddress.getByName("smtp.orange.fr");
		    System.out.println(adresse);
		    
		    /*getByAddress retourne une adresse à partir d'un tableau d'octets*/
		    adresse = InetAddress.getByAddress(new byte[] {-64, -88, 1, 6});
		    // getByAddress builds the address straight from the bytes with no lookup, and Java's
		    // signed bytes write octets above 127 as negatives.
		    System.out.println(adresse);
		} catch (UnknownHostException e) {
			e.printStackTrace();
		}
	}
}
