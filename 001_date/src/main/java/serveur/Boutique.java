package serveur;

import java.net.URI;

import org.glassfish.jersey.jdkhttp.JdkHttpServerFactory;
import org.glassfish.jersey.server.ResourceConfig;

/**
 * Demarre le service REST MaBoutique sur le serveur HTTP du JDK.
 */
public class Boutique {
	public static void main(String[] args) {
		JdkHttpServerFactory.createHttpServer(URI.create("http://localhost:8080/MaBoutique/"),
				new ResourceConfig().register(RessourceVisiteurs.class));
		System.out.println("MaBoutique prete");
	}
}
