package date.reference.modifiee;

import static org.junit.Assert.assertTrue;
import static outil.Programme.execute;

import org.junit.Test;

public class ModifieeTest {

	@Test
	public void serveurVoitLaMiseAJour() throws Exception {
		execute(Serveur.class);
		String sortie = execute(Client.class);
		// le serveur rappelle le modele du client : il voit sa mise a jour
		assertTrue(sortie.matches("(?s)Objet stocke le Wed Oct 03.*Date du client : Wed Oct 03.*Objet stocke le Thu Oct 04.*Date du client : Thu Oct 04.*"));
	}
}
