package pojo.service;

import org.apache.axis2.context.ConfigurationContext;
import org.apache.axis2.context.ConfigurationContextFactory;
import org.apache.axis2.description.AxisService;
import org.apache.axis2.transport.http.SimpleHTTPServer;

/**
 * Deploie ServiceMeteo dans Axis2 et le sert sur http://localhost:8080/axis2/services/ServiceMeteo.
 */
public class Serveur {
	public static void main(String[] args) throws Exception {
		ConfigurationContext contexte = ConfigurationContextFactory.createDefaultConfigurationContext();
		// l'espace de noms des operations est celui que le client appelle
		AxisService service = AxisService.createService(ServiceMeteo.class.getName(),
				contexte.getAxisConfiguration(), null, "http://service.pojo/xsd", "http://service.pojo/xsd",
				ServiceMeteo.class.getClassLoader());
		contexte.getAxisConfiguration().addService(service);
		new SimpleHTTPServer(contexte, 8080).start();
		System.out.println("Service meteo pret");
	}
}
