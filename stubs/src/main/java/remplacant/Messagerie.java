package remplacant;

import com.icegreen.greenmail.user.GreenMailUser;
import com.icegreen.greenmail.util.GreenMail;
import com.icegreen.greenmail.util.ServerSetup;

import javax.mail.Quota;

/**
 * Remplacant des serveurs de courrier smtp.orange.fr:25 et imap.orange.fr:143 : GreenMail sur
 * cette machine (stubs/hosts), avec le compte utilisateur@example.com et un quota de stockage.
 */
public class Messagerie {
	public static void main(String[] args) throws Exception {
		GreenMail messagerie = new GreenMail(new ServerSetup[] {
				new ServerSetup(25, "127.0.0.1", ServerSetup.PROTOCOL_SMTP),
				new ServerSetup(143, "127.0.0.1", ServerSetup.PROTOCOL_IMAP) });
		messagerie.start();
		GreenMailUser utilisateur = messagerie.setUser("utilisateur@example.com", "utilisateur@example.com", "****");
		Quota quota = new Quota("INBOX");
		quota.setResourceLimit("STORAGE", 1024);
		messagerie.getManagers().getImapHostManager().getStore().setQuota(quota, utilisateur.getQualifiedMailboxName());
		System.out.println("Messagerie prete");
	}
}
