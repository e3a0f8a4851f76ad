/*
 * Sends one Celsius weather request for a French city to the plain JAX-WS weather port and prints
 * the returned value through its string form.
 */
package client;

import client.jaxws.Requete;
import client.jaxws.ServiceMeteo;
import client.jaxws.ServiceMeteo_Service;

public class ClientMeteo {
	
	public static void main(String args[]){

		ServiceMeteo_Service endpoint = new ServiceMeteo_Service();
		ServiceMeteo meteo = endpoint.getServiceMeteoPort();
		Requete requete = new Requete();
		
		requete.setCelsius(true);
		requete.setVille("Nice");
		requete.setPays("France");
		requete.setCodePostal(3256);
		System.out.println(meteo.traiteRequete(requete));
		
	}

}
