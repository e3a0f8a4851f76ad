package date.dgc;

import static org.junit.Assert.assertTrue;
import static outil.Programme.execute;

import org.junit.Test;

public class DgcTest {

	@Test
	public void finDeBailApresLeClient() throws Exception {
		execute(Serveur.class);
		int debut = outil.Programme.sortie().length();
		assertTrue(execute(Client.class).startsWith("Date : "));
		// le stub du client disparu, le bail n est plus renouvele
		System.gc();
		assertTrue(outil.Programme.attend(debut, "fin de bail").contains("fin de bail"));
	}
}
