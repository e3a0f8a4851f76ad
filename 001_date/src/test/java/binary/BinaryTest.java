/*
 * Starts the broker, sends the photo as a binary message, and receives it into a copy.
 */
package binary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static outil.Programme.execute;

import org.junit.Test;

public class BinaryTest {

	@Test
	public void copieIdentiqueALaPhoto() throws Exception {
		execute(remplacant.Courtier.class);
		execute(Emetteur.class);
		assertEquals("Message reçu  \nOK\n", execute(Recepteur.class));
		// Files.mismatch returns -1 only when the two files have identical content, byte for byte.
		assertEquals(-1, java.nio.file.Files.mismatch(java.nio.file.Path.of("photo.gif"), java.nio.file.Path.of("copiePhoto.gif")));
	}
}
