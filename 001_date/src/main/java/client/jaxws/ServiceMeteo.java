/*
 * Declares the client proxy contract for a wrapped-style SOAP operation. The Requete goes inside a
 * traiteRequete wrapper element, and the string result is read from the result child of
 * traiteRequeteResponse. ObjectFactory supplies the element mappings for both wrappers.
 */
package client.jaxws;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://www.talravan.com", name = "ServiceMeteo")
@XmlSeeAlso({ObjectFactory.class})
public interface ServiceMeteo {

    // The Action URIs set the addressing action for request and reply, so they must match the ones
    // the server expects.
    @WebResult(name = "result", targetNamespace = "http://www.talravan.com")
    @RequestWrapper(localName = "traiteRequete", targetNamespace = "http://www.talravan.com", className = "client.jaxws.TraiteRequete")
    @ResponseWrapper(localName = "traiteRequeteResponse", targetNamespace = "http://www.talravan.com", className = "client.jaxws.TraiteRequeteResponse")
    @WebMethod
    @Action(input = "http://www.talravan.com/ServiceMeteo/traiteRequeteRequest", output = "http://www.talravan.com/ServiceMeteo/traiteRequeteResponse")
    public java.lang.String traiteRequete(
        @WebParam(name = "requete", targetNamespace = "www.talravan.com")
        Requete requete
    );
}
