/*
 * Lists every name bound in the RMI registry on localhost port 1099 through JNDI and prints each
 * name-class pair.
 */
package rmi.list;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingEnumeration;
import javax.naming.NamingException;

public class FenleVik {

  public static void main(String[] args) {

    try {
      Context ctx = new InitialContext();


      NamingEnumeration liste = ctx.list("rmi://localhost:1099");
      while (liste.hasMore()) {
        System.out.println(liste.next());

      }
    } catch (NamingException e) {
      e.printStackTrace();
    }
  }

}
