/*
 * Builds a JNDI environment that selects the LDAP context factory and the directory server URL.
 * Each call opens a new directory context with it.
 */
package callavel;

import java.util.Hashtable;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.naming.directory.InitialDirContext;

/**
 * Contexte de l'annuaire LDAP ou Serveur range la reference du modele.
 */
class LdapUtil {
  static InitialContext getContext() throws NamingException {
    Hashtable<String, String> env = new Hashtable<>();
    env.put(Context.INITIAL_CONTEXT_FACTORY, "com.sun.jndi.ldap.LdapCtxFactory");
    env.put(Context.PROVIDER_URL, "ldap://localhost:389/o=JNDITutorial");
    return new InitialDirContext(env);
  }
}
