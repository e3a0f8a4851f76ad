/*
 * Updates visitor 1 with an HTTP PUT of an XML Visiteur, then prints the name and e-mail from the
 * visitor the server sends back.
 */
package client;

import javax.ws.rs.client.Client;
import javax.ws.rs.client.ClientBuilder;
import javax.ws.rs.client.Entity;
import javax.ws.rs.client.WebTarget;
import javax.ws.rs.core.Response;

import serveur.Visiteur;

public class ClientPut {  
  static public void main(String[] args) {    
    Client client = ClientBuilder.newClient();
    WebTarget target1 = client.target("http://localhost:8080/MaBoutique/visiteurs/1");
    
    Visiteur visit = new Visiteur();
    // Only the e-mail is set; the name printed later comes from the server's reply, not from this
    // object.
    visit.setCourriel("bob@mail.example");
    
    Response response = 
      target1.request().put(Entity.entity(visit, "application/xml"));

    Visiteur visiteurRetour = response.readEntity(Visiteur.class);
    response.close();
    
    System.out.println(visiteurRetour.getNom()+" "+visiteurRetour.getCourriel());
  }
}
