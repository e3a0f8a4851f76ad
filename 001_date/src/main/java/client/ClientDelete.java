/*
 * JAX-RS client that sends an HTTP DELETE for visitor 2 on a local server, then prints the
 * response body as text before closing the response.
 */
package client;

import javax.ws.rs.client.Client;
import javax.ws.rs.client.ClientBuilder;
import javax.ws.rs.client.WebTarget;
import javax.ws.rs.core.Response;

public class ClientDelete {  
  static public void main(String[] args) {    
    Client client = ClientBuilder.newClient();
    WebTarget target = client.target("http://localhost:8080/MaBoutique/visiteurs/2");
    
    Response response = 
      target.request().delete();
    System.out.println(response.readEntity(String.class));
    response.close();
  }
}
