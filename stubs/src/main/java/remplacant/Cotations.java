package remplacant;

import java.util.Map;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.ws.Endpoint;

/**
 * Remplacant du service SOAP tiers de cotations differees, injoignable d'ici : il repond a
 * GetQuickQuote par le cours du symbole pris dans sa petite table, sur
 * http://localhost:8080/DelayedStockQuote (JAX-WS, Metro).
 */
@WebService(serviceName = "DelayedStockQuote", targetNamespace = "urn:DelayedStockQuote")
public class Cotations {
	private static final Map<String, Float> COURS = Map.of("SUNW", 4.75f, "IBM", 125.5f, "ORCL", 21.3f);

	@WebMethod(operationName = "GetQuickQuote", action = "urn:DelayedStockQuote/GetQuickQuote")
	@WebResult(name = "GetQuickQuoteResult", targetNamespace = "urn:DelayedStockQuote")
	public float getQuickQuote(@WebParam(name = "StockSymbol", targetNamespace = "urn:DelayedStockQuote") String symbole,
			@WebParam(name = "LicenseKey", targetNamespace = "urn:DelayedStockQuote") String licence) {
		return COURS.getOrDefault(symbole, 0f);
	}

	public static void main(String[] args) {
		Endpoint.publish("http://localhost:8080/DelayedStockQuote", new Cotations());
		System.out.println("Cotations pretes");
	}
}
