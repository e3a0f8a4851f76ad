/*
 * Declares the client contract for the luxe weather operation in bare parameter style. The Requete
 * element itself forms the SOAP body, and a Bulletin named bulletin comes back directly, with no
 * wrapper beans.
 */
package client.jaxws;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.FaultAction;

@WebService(targetNamespace = "http://www.talravan.com", name = "ServiceMeteoLuxe")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ServiceMeteoLuxe {

    // A TempeteException fault from the server reaches the caller as TempeteException_Exception,
    // which callers must catch.
    @WebResult(name = "bulletin", targetNamespace = "http://www.talravan.com", partName = "bulletin")
    @WebMethod
    @Action(input = "http://www.talravan.com/ServiceMeteoLuxe/traiteRequeteRequest", output = "http://www.talravan.com/ServiceMeteoLuxe/traiteRequeteResponse", fault = {@FaultAction(className = TempeteException_Exception.class, value = "http://www.talravan.com/ServiceMeteoLuxe/traiteRequete/Fault/TempeteException")})
    public Bulletin traiteRequete(
        @WebParam(partName = "requete", name = "requete", targetNamespace = "www.talravan.com")
        Requete requete
    ) throws TempeteException_Exception;
}
