/*
 * Runs the mail-sending program while the Messagerie process, started once for the whole class
 * through a ClassRule, is up. It then reads the inbox over IMAP to check that the message has
 * three parts. The two attachment files are created before the run and deleted in finally, even if
 * the program fails.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static outil.Programme.execute;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Properties;

import javax.mail.Folder;
import javax.mail.Multipart;
import javax.mail.Session;
import javax.mail.Store;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.ExternalResource;

public class EnvoiPieceAttacheeTest {

	// GreenMail prend la session JavaMail par defaut de sa JVM : le programme a besoin de la sienne
	@ClassRule
	public static ExternalResource messagerie = outil.Programme.processus(remplacant.Messagerie.class, "Messagerie prete");

	@Test
	public void envoiAvecDeuxPiecesJointes() throws Exception {
		// le chemin Windows du programme est, ici, un nom de fichier du repertoire courant
		Path photo = Path.of("D:\\Book\\workspace\\EnvoiCourrier\\photo.png");
		Path texte = Path.of("D:\\Book\\workspace\\EnvoiCourrier\\texte.txt");
		// Four bytes are enough, because the test checks the attachment's file name and not its
		// image content.
		Files.write(photo, new byte[] { (byte) 0x89, 'P', 'N', 'G' });
		Files.writeString(texte, "Bonjour");
		try {
			assertTrue(execute(EnvoiPieceAttachee.class).endsWith("\nOK\n"));
		} finally {
			Files.delete(photo);
			Files.delete(texte);
		}
		Store store = Session.getInstance(new Properties()).getStore("imap");
		store.connect("imap.orange.fr", 143, "utilisateur@example.com", "****");
		Folder inbox = store.getFolder("INBOX");
		inbox.open(Folder.READ_ONLY);
		// Message 1 is taken as the one just sent. Part 0 is skipped, part 1 must be the photo by
		// name, and part 2 must hold the text file's contents.
		Multipart contenu = (Multipart) inbox.getMessage(1).getContent();
		assertEquals(3, contenu.getCount());
		assertEquals("D:\\Book\\workspace\\EnvoiCourrier\\photo.png", contenu.getBodyPart(1).getFileName());
		assertEquals("Bonjour", contenu.getBodyPart(2).getContent());
		store.close();
	}
}
