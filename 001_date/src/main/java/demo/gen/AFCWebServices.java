package demo.gen;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

@WebService(name = "AFCWebServices", targetNamespace = "http://ws/")
@SOAPBinding(style = SOAPBinding.Style.RPC)
public interface AFCWebServices {

	@WebMethod
	@WebResult(partName = "return")
	public String hello(@WebParam(name = "arg0", partName = "arg0") String arg0);

	/**
	 * The WSDL messages use the part names taille and poids and the result part votre-index; the
	 * Java names arg0 and arg1 are never sent.
	 */
	@WebMethod
	@WebResult(name = "votre-index", partName = "votre-index")
	public double indexCorporel(
			@WebParam(name = "taille", partName = "taille") double arg0,
			@WebParam(name = "poids", partName = "poids") double arg1);

}
