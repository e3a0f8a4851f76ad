package serveur;

import javax.xml.ws.Endpoint;

/**
 * Publie ServiceMeteoLuxe sur le serveur HTTP du JDK.
 */
public class ServeurLuxe {
	public static void main(String[] args) {
		Endpoint.publish("http://localhost:8080/servicesLuxe/meteoLuxe", new ServiceMeteoLuxe());
		System.out.println("Service publie");
	}
}
