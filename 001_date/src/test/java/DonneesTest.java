/*
 * Checks the data-format examples: Java serialisation through a file the program writes, JSON
 * writing and reading, log4j output at DEBUG level, and protobuf writing and reading. In each
 * writer and reader pair, the writer runs first.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static outil.Programme.execute;

import java.io.FileInputStream;
import java.io.ObjectInputStream;

import org.junit.Test;

public class DonneesTest {

	@Test
	public void serialisation() throws Exception {
		execute(serialisation.Fleur.class);
		// fleur.ser is opened in the current directory, so this check relies on Fleur having
		// written it there.
		try (ObjectInputStream entree = new ObjectInputStream(new FileInputStream("fleur.ser"))) {
			assertEquals("rouge", ((serialisation.Fleur) entree.readObject()).getCouleur());
		}
		// readExternal affiche l'empreinte MD5 relue, en hexadecimal, puis main affiche l'objet relu
		assertEquals("b89f7a5ff3e3a225d572dac38b2a67f7\ntoto 1\n", execute(serialisation.UserInfo.class));
	}

	@Test
	public void json() throws Exception {
		execute(JsonWriting.class);
		assertEquals("Nom du site: Librairie Exemple\nLivres : 2\nURL: www.librairie.example\nJava Reparti\nContraintes\n",
				execute(JsonReading.class));
	}

	@Test
	public void log4jEnDebug() throws Exception {
		String sortie = execute(log4j.HelloService.class);
		assertTrue(sortie.contains("DEBUG log4j.HelloService - Entering application."));
		assertTrue(sortie.contains("DEBUG log4j.HelloService - The message is Hello World"));
	}

	@Test
	public void protobuf() throws Exception {
		execute(unnamed.EcritureProtobuff.class);
		assertEquals("Nombre d'adresses 1\nDominique\n", execute(unnamed.LectureProtobuff.class));
	}
}
