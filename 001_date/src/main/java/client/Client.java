/*
 * Calls the weather service through a generated proxy with a Celsius request for one city. The
 * returned value is discarded, and remote failures are printed.
 */
package client;

import com.talravan.www.Requete;
import com.talravan.www.ServiceMeteoProxy;
import com.talravan.www.ServiceMeteo_PortType;

import java.rmi.RemoteException;

public class Client {

	public static void main(String[] args) {
		ServiceMeteoProxy service = new ServiceMeteoProxy();
		ServiceMeteo_PortType delegate = service.getServiceMeteo_PortType();
		Requete requete = new Requete();
		requete.setCelsius(true);
		requete.setVille("Nice");
		requete.setPays("France");
		requete.setCodePostal(3256);
		try {
			delegate.traiteRequete(requete);
		} catch (RemoteException e1) {
			e1.printStackTrace();
		}

	}

}
