/*
 * Starts the directory once for the class, then searches for people by attribute value and binds a
 * model reference twice, where the second bind fails.
 */
package ldapsearch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static outil.Programme.execute;

import org.junit.BeforeClass;
import org.junit.Test;

public class AnnuaireTest {

	@BeforeClass
	public static void demarre() throws Exception {
		execute(remplacant.Annuaire.class);
	}

	@Test
	public void personnesAuNumero() throws Exception {
		String sortie = execute(SearchAttrValue.class);
		// Exactly two result lines are expected: Ted Geisel and Mark Twain.
		assertEquals(2, sortie.split("\n").length);
		assertTrue(sortie.contains("cn=Ted Geisel: "));
		assertTrue(sortie.contains("cn=Mark Twain: "));
	}

	@Test
	public void referenceDuModeleDansLAnnuaire() throws Exception {
		// The class is not public, so it cannot be named as a literal from here; Programme still
		// reaches its main.
		Class<?> serveur = Class.forName("callavel.Serveur");
		// Matches the Date.toString form: three-letter day and month, day number, time, zone, and
		// a four-digit year.
		assertTrue(execute(serveur).matches("\\w{3} \\w{3} \\d\\d \\d\\d:\\d\\d:\\d\\d \\w+ \\d{4}\n"));
		// cn=RefModele existe deja : bind echoue
		assertTrue(execute(serveur).startsWith("Echec: javax.naming.NameAlreadyBoundException"));
	}
}
