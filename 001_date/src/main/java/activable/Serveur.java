package activable;

import java.rmi.RemoteException;
import java.rmi.activation.ActivationID;
import java.rmi.registry.LocateRegistry;

/**
 * Tient le role du systeme d'activation : cree l'objet de paiement par son constructeur
 * d'activation, qui l'exporte, et le lie dans le registre.
 */
public class Serveur {
	/**
	 * RMI holds an exported object weakly: this reference keeps it alive.
	 */
	private static PaymentActivableImpl paiement;

	public static void main(String[] args) {
		try {
			paiement = new PaymentActivableImpl(new ActivationID(), null);
			LocateRegistry.createRegistry(1099).rebind("paiement", paiement);
			System.out.println("Serveur pret");
		} catch (RemoteException e) {
			e.printStackTrace();
		}
	}
}
