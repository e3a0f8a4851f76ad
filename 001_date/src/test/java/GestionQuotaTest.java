import static org.junit.Assert.assertTrue;
import static outil.Programme.execute;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.ExternalResource;

public class GestionQuotaTest {

	// GreenMail prend la session JavaMail par defaut de sa JVM : le programme a besoin de la sienne
	@ClassRule
	public static ExternalResource messagerie = outil.Programme.processus(remplacant.Messagerie.class, "Messagerie prete");

	@Test
	public void quotaDeLaBoiteDeReception() throws Exception {
		String sortie = execute(GestionQuota.class);
		assertTrue(sortie.contains("quotaRoot:'INBOX'\n"));
		assertTrue(sortie.matches("(?s).*nom:'STORAGE', limite:'1024', utilisation:'\\d+'\n"));
	}
}
