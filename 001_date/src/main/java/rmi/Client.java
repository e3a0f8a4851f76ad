/*
 * Looks up the remote model bound as Modele in the RMI registry on port 1099 through JNDI and
 * prints the date it returns.
 */
package rmi;

import java.rmi.RemoteException;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;

public class Client {

  public static void main(String[] args) {

    try {
      Context contexte = new InitialContext();
      ModeleInterface modele = (ModeleInterface) contexte.lookup("rmi://localhost:1099/Modele");
      System.out.println("Date : "+modele.datation());
    } catch (NamingException e) {
      e.printStackTrace();
    } catch (RemoteException e) {
      e.printStackTrace();
    }
  }

}
