/*
 * Runs one LDAP search under ou=People,o=JNDITutorial on localhost port 389 for entries whose
 * telephoneNumber equals a fixed value, and prints each result; a NamingException ends the run
 * after printing its trace.
 */
package ldapsearch;

import javax.naming.NamingEnumeration;
import javax.naming.NamingException;
import javax.naming.directory.Attributes;
import javax.naming.directory.BasicAttribute;
import javax.naming.directory.BasicAttributes;
import javax.naming.directory.DirContext;
import javax.naming.directory.InitialDirContext;
import javax.naming.directory.SearchResult;

/**
 * Ce programme recherche tous les utilisateurs par la valeur de l'attribut telephoneNumber
 */
public class SearchAttrValue {

	public static void main(String[] args) {

		try {
			DirContext ctx = new InitialDirContext();
			Attributes attrs = new BasicAttributes();
			// Every attribute in this set must match for an entry to be returned; here only the
			// telephone number is checked.
			attrs.put(new BasicAttribute("telephoneNumber", "+1 408 555 5252"));
			NamingEnumeration enumeration = ctx.search("ldap://localhost:389/ou=People,o=JNDITutorial", attrs);
			while (enumeration.hasMore()) {
				SearchResult resultat = (SearchResult) enumeration.next();
				System.out.println(resultat);
			}			

		} catch (NamingException e) {
			e.printStackTrace();
		}


		
	}

}
