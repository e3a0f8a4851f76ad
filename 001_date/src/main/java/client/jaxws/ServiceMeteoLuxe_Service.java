/*
 * Builds JAX-WS service objects that load the luxe weather WSDL and hand out typed
 * ServiceMeteoLuxe proxies for the ServiceMeteoLuxePort endpoint. The default WSDL URL is parsed
 * once in the static block. A parse failure is kept and thrown only when a constructor without a
 * URL calls __getWsdlLocation. Constructors that take a URL skip that check, so callers can point
 * at another host.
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

@WebServiceClient(name = "ServiceMeteoLuxe", 
                  wsdlLocation = "http://localhost:8080/servicesLuxe/meteoLuxe?wsdl",
                  targetNamespace = "http://www.talravan.com") 
public class ServiceMeteoLuxe_Service extends Service {

    /**
     * After class initialisation exactly one of these two is non-null: the parsed URL or the
     * wrapped parse error.
     */
    private final static URL SERVICEMETEOLUXE_WSDL_LOCATION;
    private final static WebServiceException SERVICEMETEOLUXE_EXCEPTION;
    private final static QName SERVICEMETEOLUXE_QNAME = new QName("http://www.talravan.com", "ServiceMeteoLuxe");

    static {
        URL url = null;
        WebServiceException e = null;
        // Catching here instead of throwing keeps class loading from failing, and the error is
        // deferred to the default constructors.
        try {
            url = new URL("http://localhost:8080/servicesLuxe/meteoLuxe?wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        SERVICEMETEOLUXE_WSDL_LOCATION = url;
        SERVICEMETEOLUXE_EXCEPTION = e;
    }

    /**
     * The WSDL is read from the local server when the object is constructed, so that server must
     * be reachable at this point.
     */
    public ServiceMeteoLuxe_Service() {
        super(__getWsdlLocation(), SERVICEMETEOLUXE_QNAME);
    }
    
    public ServiceMeteoLuxe_Service(WebServiceFeature ... features) {
        super(__getWsdlLocation(), SERVICEMETEOLUXE_QNAME, features);
    }

    public ServiceMeteoLuxe_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICEMETEOLUXE_QNAME);
    }

    public ServiceMeteoLuxe_Service(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICEMETEOLUXE_QNAME, features);
    }

    public ServiceMeteoLuxe_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ServiceMeteoLuxe_Service(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns ServiceMeteoLuxe
     */
    @WebEndpoint(name = "ServiceMeteoLuxePort")
    public ServiceMeteoLuxe getServiceMeteoLuxePort() {
        // The port name must match a port in the WSDL's ServiceMeteoLuxe service, and the returned
        // proxy sends its calls to that port's address.
        return super.getPort(new QName("http://www.talravan.com", "ServiceMeteoLuxePort"), ServiceMeteoLuxe.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ServiceMeteoLuxe
     */
    @WebEndpoint(name = "ServiceMeteoLuxePort")
    public ServiceMeteoLuxe getServiceMeteoLuxePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.talravan.com", "ServiceMeteoLuxePort"), ServiceMeteoLuxe.class,
                features);
    }

    // Rethrows the failure from building the default WSDL URL, if any
    private static URL __getWsdlLocation() {
        if (SERVICEMETEOLUXE_EXCEPTION != null) {
            throw SERVICEMETEOLUXE_EXCEPTION;
        }
        return SERVICEMETEOLUXE_WSDL_LOCATION;
    }

}
