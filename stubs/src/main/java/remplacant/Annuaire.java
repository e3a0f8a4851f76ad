package remplacant;

import com.unboundid.ldap.listener.InMemoryDirectoryServer;
import com.unboundid.ldap.listener.InMemoryDirectoryServerConfig;
import com.unboundid.ldap.listener.InMemoryListenerConfig;

/**
 * Remplacant du serveur LDAP du tutoriel JNDI : l'annuaire en memoire d'UnboundID sur
 * localhost:389, base o=JNDITutorial, charge depuis JNDITutorial.ldif, sans controle de schema
 * (callavel y range une reference Java).
 */
public class Annuaire {
	public static void main(String[] args) throws Exception {
		InMemoryDirectoryServerConfig configuration = new InMemoryDirectoryServerConfig("o=JNDITutorial");
		configuration.setListenerConfigs(InMemoryListenerConfig.createLDAPConfig("LDAP", 389));
		configuration.setSchema(null);
		InMemoryDirectoryServer annuaire = new InMemoryDirectoryServer(configuration);
		annuaire.importFromLDIF(true, "stubs/src/main/java/remplacant/JNDITutorial.ldif");
		annuaire.startListening();
		System.out.println("Annuaire pret");
	}
}
