/*
 * SOAP web service in RPC style that offers a greeting and a body-mass index.
 */
package ws;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

@WebService(name="AFCWebServices")
@SOAPBinding(style=SOAPBinding.Style.RPC)
public class MyWebServices {
	
	@WebMethod
	public String hello(String nom) {
		return "Bonjour "+nom+"!";
	}
	
	
	@WebMethod(operationName="indexCorporel")
	public @WebResult(name="votre-index")double indexCorporel(@WebParam(name="taille")double taille, @WebParam(name="poids")double poids) {
		// Weight divided by height squared; for example, taille 2.0 and poids 80.0 give 20.
		return poids/(taille*taille)/100*100;
	}
	
	
	
}
