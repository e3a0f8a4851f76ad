package cytanex;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;

/**
 * Handler avec journalisation pour une voiture
 *
 */
public class JournalInvocationHandler implements InvocationHandler {

	/**
	 * Calls made on the proxy, including equals, hashCode and toString, are forwarded to this car.
	 */
	Voiture sujet;

	@Override
	public Object invoke(Object objet, Method methode, Object[] arguments) throws Throwable {
		// Logs before forwarding; for no-argument methods, arguments is null.
		System.out.println("Invocation de : " + methode.getName());
		return methode.invoke(sujet, arguments);
	}

	/**
	 * Constructeur d'un handler de voiture
	 * @param v La voiture
	 */
	public JournalInvocationHandler(final Voiture v) {
		sujet = v;
	}

}
