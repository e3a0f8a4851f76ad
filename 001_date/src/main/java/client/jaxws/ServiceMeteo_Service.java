/*
 * Sets up a JAX-WS client for the ServiceMeteo service and hands out proxies for its one port. A
 * static block parses the default WSDL address once. The constructors that take no URL reach that
 * address through __getWsdlLocation, which throws any stored parse failure at that point rather
 * than when the class loads. Callers build the service, then call getServiceMeteoPort to get a
 * ServiceMeteo proxy.
 */
package client.jaxws;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ServiceMeteo", 
                  targetNamespace = "http://www.talravan.com", 
                  wsdlLocation = "http://localhost:8080/services/meteo?wsdl") 
public class ServiceMeteo_Service extends Service {

    /**
     * Set together with WSDL_EXCEPTION in the static block, so exactly one of the two is non-null:
     * the parsed URL on success, or the wrapped error on failure.
     */
    private final static URL WSDL_LOCATION;
    private final static WebServiceException WSDL_EXCEPTION;

    private final static QName SERVICE = new QName("http://www.talravan.com", "ServiceMeteo");
    /**
     * Port name passed to getPort; it has to match a port in the WSDL so the runtime can find its
     * endpoint.
     */
    private final static QName ServiceMeteoPort = new QName("http://www.talravan.com", "ServiceMeteoPort");
    static {
        // Locals are needed because a final static field can be assigned only once, and the
        // try/catch has two outcomes.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://localhost:8080/services/meteo?wsdl");
        } catch (MalformedURLException ex) {
            // Kept and thrown only when the default location is actually used
            e = new WebServiceException(ex);
        }
        WSDL_LOCATION = url;
        WSDL_EXCEPTION = e;
    }

    public ServiceMeteo_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ServiceMeteo_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Throws the stored WebServiceException if the default URL failed to parse.
     */
    public ServiceMeteo_Service() {
        super(__getWsdlLocation(), SERVICE);
    }
    
    public ServiceMeteo_Service(WebServiceFeature ... features) {
        super(__getWsdlLocation(), SERVICE, features);
    }

    public ServiceMeteo_Service(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    /**
     * The only constructor where the caller chooses both the WSDL location and the service name.
     */
    public ServiceMeteo_Service(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    

    /**
     * 
     * @return
     *     returns ServiceMeteo
     */
    @WebEndpoint(name = "ServiceMeteoPort")
    public ServiceMeteo getServiceMeteoPort() {
        return super.getPort(ServiceMeteoPort, ServiceMeteo.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ServiceMeteo
     */
    @WebEndpoint(name = "ServiceMeteoPort")
    public ServiceMeteo getServiceMeteoPort(WebServiceFeature... features) {
        return super.getPort(ServiceMeteoPort, ServiceMeteo.class, features);
    }

    /**
     * Returns the default URL, or throws the error recorded when parsing it failed.
     */
    private static URL __getWsdlLocation() {
        if (WSDL_EXCEPTION != null) {
            throw WSDL_EXCEPTION;
        }
        return WSDL_LOCATION;
    }

}
