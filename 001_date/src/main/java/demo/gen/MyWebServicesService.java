/*
 * JAX-WS client service that reads the WSDL at a fixed local URL and returns a typed
 * AFCWebServices proxy for the AFCWebServicesPort port. The two-argument constructor lets callers
 * choose a different WSDL location and service name.
 */
package demo.gen;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

@WebServiceClient(name = "MyWebServicesService", targetNamespace = "http://ws/", wsdlLocation = "http://localhost:8080/services?wsdl")
public class MyWebServicesService extends Service {

	private final static URL MYWEBSERVICESSERVICE_WSDL_LOCATION;
	static {
		URL url = null;
		try {
			url = new URL("http://localhost:8080/services?wsdl");
		} catch (MalformedURLException e) {
			e.printStackTrace();
		}
		// If the URL is malformed, only a stack trace is printed and the location stays null, so
		// class loading still succeeds.
		MYWEBSERVICESSERVICE_WSDL_LOCATION = url;
	}

	public MyWebServicesService(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public MyWebServicesService() {
		super(MYWEBSERVICESSERVICE_WSDL_LOCATION, new QName("http://ws/",
				"MyWebServicesService"));
	}

	@WebEndpoint(name = "AFCWebServicesPort")
	public AFCWebServices getAFCWebServicesPort() {
		return super.getPort(new QName("http://ws/", "AFCWebServicesPort"),
				AFCWebServices.class);
	}

}
