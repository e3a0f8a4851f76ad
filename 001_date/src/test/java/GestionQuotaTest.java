import static org.junit.Assert.assertTrue;
import static outil.Programme.execute;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class GestionQuotaTest {

	private static Process messagerie;

	// GreenMail prend la session JavaMail par defaut de sa JVM : le programme a besoin de la sienne
	@BeforeClass
	public static void demarre() throws Exception {
		messagerie = outil.Programme.processus(remplacant.Messagerie.class, "Messagerie prete");
	}

	@AfterClass
	public static void arrete() {
		messagerie.destroy();
	}

	@Test
	public void quotaDeLaBoiteDeReception() throws Exception {
		String sortie = execute(GestionQuota.class);
		assertTrue(sortie.contains("quotaRoot:'INBOX'\n"));
		assertTrue(sortie.matches("(?s).*nom:'STORAGE', limite:'1024', utilisation:'\\d+'\n"));
	}
}
