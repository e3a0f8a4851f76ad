package pojo.rpcclient;

import javax.xml.namespace.QName;

import org.apache.axis2.AxisFault;
import org.apache.axis2.addressing.EndpointReference;
import org.apache.axis2.client.Options;
import org.apache.axis2.rpc.client.RPCServiceClient;

import pojo.data.Meteo;

public class RpcClientMeteo {

	public static void main(String args[]) {
		try {
			// Ce Rpc Client va encoder les paquets a envoyer au service
			RPCServiceClient serviceClient = new RPCServiceClient();

			// L'objet options va definir l'addresse SOAP du Service Web
			// (Endpoint)
			Options options = serviceClient.getOptions();

			// Creation de l'endpoint grâce a Addressing
			EndpointReference targetEPR = new EndpointReference(
					"http://localhost:8080/axis2/services/ServiceMeteo");
			// Both calls below go to this endpoint through the shared options.
			options.setTo(targetEPR);
			
			// Positionne le contenu du web service
			setMeteo(serviceClient);
			
			// Lecture et affichage du contenu du web service
			Meteo result = getMeteo(serviceClient);
			if (result != null) {
				System.out.println("Temperature                : " + result.getTemperature());
				System.out.println("Bulletin                   : " + result.getBulletin());
				System.out.println("Pluie                      : " + result.getPluie());
				System.out.println("Hygrometrie                : " + result.getHygrometrie());
			}


		} catch (AxisFault e) {
			e.printStackTrace();
		}
	}

	/**
	 * Calls the service's getMeteo with no arguments and blocks until the reply arrives.
	 */
	private static Meteo getMeteo(RPCServiceClient serviceClient) throws AxisFault {
		// Attention ce QName doit correspondre a l'espace de nom du service Web
		// et a la fonction a appeler
		QName opGetWeather = new QName("http://service.pojo/xsd", "getMeteo");

		// Le parametre a passer pour cette fonction : pas de parametre
		Object[] opGetWeatherArgs = {};

		// Type de retour (void le cas echeant)
		Class[] returnTypes = new Class[] { pojo.data.Meteo.class };

		// invokeBlocking = execution synchrone, invokeNonBlocking = execution asynchrone
		// invokeRobust =  Execution en ignorant la reponse
		Object[] response = serviceClient.invokeBlocking(opGetWeather, opGetWeatherArgs,
				returnTypes);

		// One return type yields a one-element array; index 0 holds the converted Meteo or null.
		Meteo result = (Meteo) response[0];
		// A null result is reported and passed on; main then prints nothing.
		if (result == null) {
			System.out.println("Le service meteo n'est pas initialise!");
			return null;
		}
		return result;
	}

	private static void setMeteo(RPCServiceClient serviceClient) throws AxisFault {
		// Attention ce QName doit correspondre a l'espace de nom du service Web et a la fonction a appeler
		QName opSetWeather = new QName("http://service.pojo/xsd", "setMeteo");
		
		// Le parametre a passer pour cette fonction : contenu à passer au
		// Service Web
		Meteo w = new Meteo();
		// Example payload; the int 70 below is widened to 70.0f.
		w.setTemperature(25.3f);
		w.setBulletin("Beau temps");
		w.setPluie(true);
		w.setHygrometrie(70);
		// invokeRobust waits for no result but still throws AxisFault if the service returns a
		// fault.
		Object[] opSetWeatherArgs = new Object[] { w };

		// Pas d'attente de retour
		// invokeRobust =  Execution en ignorant la reponse
		serviceClient.invokeRobust(opSetWeather, opSetWeatherArgs);
	}
}
