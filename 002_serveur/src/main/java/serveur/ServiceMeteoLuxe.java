/*
 * Answers a SOAP weather request with a fixed sunny bulletin echoing its country and city, or
 * raises TempeteException for Islande.
 */
package serveur;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

import serveur.xjc.Bulletin;
import serveur.xjc.Requete;

@WebService(
serviceName = "ServiceMeteoLuxe",
targetNamespace = "http://www.talravan.com")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public class ServiceMeteoLuxe {
	@WebMethod
	@WebResult(name="bulletin", targetNamespace = "http://www.talravan.com")
	public Bulletin traiteRequete(
			@WebParam(name="requete", targetNamespace="www.talravan.com") Requete requete)
					throws TempeteException {
		Bulletin bulletin = new Bulletin();
		bulletin.setPays(requete.getPays());
		bulletin.setVille(requete.getVille());
		// 20.5 × 9/5 + 32 = 68.9, so both branches give one fixed reading in the requested scale.
		if (requete.isCelsius())
			bulletin.setTemperature(20.5);
		else
			bulletin.setTemperature(68.9);
		bulletin.setSituation("Ensoleille");
		// Matches Islande in any letter case; a null country throws NullPointerException here.
		if (requete.getPays().equalsIgnoreCase("Islande")) {
			throw new TempeteException("Mauvais temps", "Islande");
		}
		return bulletin;
	}
}
