/*
 * Logs into an IMAP server and prints the storage quota of the INBOX: every quota root and, for
 * each one, every resource with its limit and usage. The session is built from properties with
 * protocol tracing on, the store is connected, and then the store is cast to the IMAP-specific
 * type to query quotas.
 */
import com.sun.mail.imap.IMAPStore;

import java.util.Properties;

import javax.mail.MessagingException;
import javax.mail.Quota;
import javax.mail.Session;
import javax.mail.Store;

public class GestionQuota {
	private static String IMAP_HOST = "imap.orange.fr";
	private static String IMAP_PORT = "143";
	private static String IMAP_USER = "utilisateur@example.com";
	private static String IMAP_PASSWORD = "****";
	
	public static void main(String[] args) throws MessagingException {
		/* Paramétrage du Store */
	    Properties properties = new Properties();
	    properties.put("mail.store.protocol", "imap");
	    properties.put("mail.imaps.port", IMAP_PORT);     
	    properties.put("mail.imaps.starttls.enable", "false");
	    
	    // getDefaultInstance shares one session per JVM, so properties passed by a later call are
	    // ignored.
	    Session emailSession = Session.getDefaultInstance(properties);
	    emailSession.setDebug(true);
	    /*Le store*/
	    Store store = emailSession.getStore("imap");
	    
	    /*Connexion au serveur*/
	    store.connect(IMAP_HOST, IMAP_USER, IMAP_PASSWORD);
	    
	   
	    // The cast is required because getQuota belongs to the IMAP store, not to the generic
	    // Store. It throws ClassCastException if the "imap" store is some other implementation.
	    IMAPStore imapStore= (IMAPStore)store;
	    System.out.println("imapStore ---"+imapStore);
	    // The server can return several quota roots for one folder, and each root lists its
	    // resources with a name, limit and usage.
	    Quota[] quotas = imapStore.getQuota("INBOX");
	    for(Quota q : quotas){
	        System.out.println(String.format("quotaRoot:'%s'", q.quotaRoot));
	        for(Quota.Resource r : q.resources){
	 
	            System.out.println(String.format("nom:'%s', limite:'%s', utilisation:'%s'"
	                    ,r.name, r.limit, r.usage));
	        }
	    }
	}
}
