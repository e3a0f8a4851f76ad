/*
 * Exposes one SOAP operation that logs a Requete's country and city to standard output and answers
 * with a fixed temperature string chosen only by its Celsius flag.
 */
package serveur;

@javax.jws.WebService(serviceName = "ServiceMeteo", targetNamespace = "http://www.talravan.com")
@javax.jws.soap.SOAPBinding(parameterStyle = javax.jws.soap.SOAPBinding.ParameterStyle.WRAPPED)
public class ServiceMeteo {

    /**
     * Web service operation
     */
    @javax.jws.WebMethod(operationName = "traiteRequete")
    @javax.jws.WebResult(name = "result", targetNamespace = "http://www.talravan.com")
    public java.lang.String traiteRequete(
        @javax.jws.WebParam(name = "requete", targetNamespace = "www.talravan.com")
        serveur.xjc.Requete requete) {        
    	System.out.println("Je traite la requete");   
    	System.out.println("Pays "+requete.getPays());
    	System.out.println("Ville "+requete.getVille());

        // True gives "20.0" and false gives "65.0"; pays and ville never change the result.
        if(requete.isCelsius()) {
        	return "20.0";
        } else {
        	return "65.0";
        }
    }

}
