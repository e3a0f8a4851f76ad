package ws;

import javax.xml.ws.Endpoint;

/**
 * Publie MyWebServices sur le serveur HTTP du JDK.
 */
public class Serveur {
	public static void main(String[] args) {
		Endpoint.publish("http://localhost:8080/services", new MyWebServices());
		System.out.println("Service publie");
	}
}
