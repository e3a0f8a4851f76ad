/*
 * Fetches visitor 1 over HTTP GET and prints its name after mapping the response body onto the
 * Visiteur type.
 */
package client;

import javax.ws.rs.client.Client;
import javax.ws.rs.client.ClientBuilder;
import javax.ws.rs.client.WebTarget;
import javax.ws.rs.core.Response;

import serveur.Visiteur;

public class ClientGet {  
  static public void main(String[] args) {    
    Client client = ClientBuilder.newClient();
    WebTarget target1 = client.target("http://localhost:8080/MaBoutique/visiteurs/1");
    
    Response response = 
      target1.request().get();
    Visiteur value = response.readEntity(Visiteur.class);
    // The entity is read before close, because a closed response can no longer be read.
    response.close();
    
    System.out.println(value.getNom());
  }
}
