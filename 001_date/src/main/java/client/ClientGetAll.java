/*
 * Retrieves the whole visitor collection with a GET on the collection path and prints each
 * visitor's name on its own line.
 */
package client;

import javax.ws.rs.client.Client;
import javax.ws.rs.client.ClientBuilder;
import javax.ws.rs.client.WebTarget;
import javax.ws.rs.core.Response;

import serveur.Visiteur;
import serveur.Visiteurs;

public class ClientGetAll {  
  static public void main(String[] args) {    
    Client client = ClientBuilder.newClient();
    WebTarget target1 = client.target("http://localhost:8080/MaBoutique/visiteurs/");
    
    Response response = 
      target1.request().get();
    Visiteurs value = response.readEntity(Visiteurs.class);
    response.close();

    // Iterates the list held by the Visiteurs wrapper; an empty list prints nothing.
    for(Visiteur visit : value.getVisiteurs()){
    	  System.out.println(visit.getNom());

    }
    
  }
}
