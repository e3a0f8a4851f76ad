/*
 * Creates a visitor by POSTing a Visiteur with a name and an e-mail to the visitors collection,
 * then prints the server's reply as plain text.
 */
package client;

import javax.ws.rs.client.Client;
import javax.ws.rs.client.ClientBuilder;
import javax.ws.rs.client.Entity;
import javax.ws.rs.client.WebTarget;
import javax.ws.rs.core.Response;

import serveur.Visiteur;

public class ClientPost {
  static public void main(String[] args) {    
    Client client = ClientBuilder.newClient();
    WebTarget target = client.target("http://localhost:8080/MaBoutique/visiteurs");
    
    Visiteur visit = new Visiteur();
    visit.setNom("Alice");
    visit.setCourriel("alice@mail.example");
    
    Response response = 
      target.request().post(Entity.entity(visit,"application/xml"));
    System.out.println(response.readEntity(String.class));
    response.close();
  }

}
