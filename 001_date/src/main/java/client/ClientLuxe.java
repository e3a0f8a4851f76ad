/*
 * Calls the weather service twice through the generated JAX-WS port. The first call asks for a
 * French city and prints temperature, situation and city from the returned bulletin. The second
 * call reuses the same request with only the country changed, and a TempeteException fault from it
 * is caught and reported.
 */
package client;

import client.jaxws.Bulletin;
import client.jaxws.Requete;
import client.jaxws.ServiceMeteoLuxe;
import client.jaxws.ServiceMeteoLuxe_Service;
import client.jaxws.TempeteException_Exception;

public class ClientLuxe {

	public static void main(String args[]){

		ServiceMeteoLuxe_Service endpoint = new ServiceMeteoLuxe_Service();
		ServiceMeteoLuxe meteo = endpoint.getServiceMeteoLuxePort();
		Requete requete = new Requete();

		requete.setPays("France");
		requete.setVille("Nice");
		requete.setCelsius(true);
		requete.setCodePostal(3072);

		try {
			Bulletin bulletinNice = meteo.traiteRequete(requete);
			System.out.println("Temperature : "+bulletinNice.getTemperature());
			System.out.println("Situation : "+bulletinNice.getSituation());
			System.out.println("Ville : "+bulletinNice.getVille());
		} catch (TempeteException_Exception e) {
			e.printStackTrace();
		}

		try{
			// Test de l'exception
			requete.setPays("Islande");
			Bulletin bulletinIslande = meteo.traiteRequete(requete);
			System.out.println("Temperature : "+bulletinIslande.getTemperature());
			System.out.println("Situation : "+bulletinIslande.getSituation());
			System.out.println("Ville : "+bulletinIslande.getVille());
		}catch(TempeteException_Exception ex){
			System.out.println(ex.getMessage());
			// Prints the service-side information carried in the fault detail after the exception
			// message.
			System.out.println(ex.getFaultInfo().getInformation());
		}

	}

}
