package callavel;

import java.rmi.RemoteException;
import java.rmi.registry.LocateRegistry;

import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.naming.Reference;
import javax.naming.StringRefAddr;

class Serveur {

  public static void main(String[] argv) {

    // URL RMI du modele, referencee dans l'annuaire
    String rmiurl = "rmi://localhost/modele";

    try {
      InitialContext ctx = LdapUtil.getContext();

      // bind de la reference vers le modele

      Reference ref = new Reference("Modele", new StringRefAddr("URL", rmiurl));
      // bind fails if cn=RefModele already exists, unlike the rebind below.
      ctx.bind("cn=RefModele", ref);

      ModeleInterface modele = new Modele();
      // Created before the rebind; rmiurl gives no port, so 1099 must match.
      LocateRegistry.createRegistry(1099);
      // Binds the model under the URL the stored reference points to.
      ctx.rebind(rmiurl, modele);


      // lecture du repertoire

      ModeleInterface modele2;
      // The cast relies on the context turning the stored Reference into the model.
      modele2 = (ModeleInterface) ctx.lookup("cn=RefModele");
      System.out.println(modele2.getDate());

      // Fermeture du contexte LDAP

      ctx.close();

    } catch (NamingException e) {
      System.out.println("Echec: " + e);
    } catch (RemoteException e) {
      System.out.println("Echec: " + e);
    }
  }
}
