package serveur;

import javax.xml.ws.Endpoint;

/**
 * Publie ServiceMeteo sur le serveur HTTP du JDK.
 */
public class ServeurMeteo {
	public static void main(String[] args) {
		Endpoint.publish("http://localhost:8080/services/meteo", new ServiceMeteo());
		System.out.println("Service publie");
	}
}
