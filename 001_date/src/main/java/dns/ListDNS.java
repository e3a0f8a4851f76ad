package dns;

import javax.naming.NamingEnumeration;
import javax.naming.NamingException;
import javax.naming.directory.Attributes;
import javax.naming.directory.DirContext;
import javax.naming.directory.InitialDirContext;

public class ListDNS {

	public static void main(String[] args) {

		try {
			DirContext contexte = new InitialDirContext();
			// The dns: URL gives both the DNS server to query and the domain; only MX records are
			// asked for, so at most the MX attribute comes back.
			// -Dlistdns.url=dns://127.0.0.1:5353/wanadoo.fr points it at a server of this machine.
			Attributes attrs = contexte.getAttributes(
					System.getProperty("listdns.url", "dns://80.10.246.1/wanadoo.fr"), new String[] { "MX" });
			// Résultat de getAttributes() : pairs (type=valeur)
			NamingEnumeration enum1 = attrs.getAll();
			while (enum1.hasMore())
				System.out.println(enum1.next());
		} catch (NamingException e) {
			e.printStackTrace();
		}

	}

}
