/*
 * Wraps a Voiture in a dynamic proxy that implements InterfaceVoiture, so each call on the proxy
 * goes through JournalInvocationHandler, which prints the method name before forwarding the call
 * to the car.
 */
package cytanex.test;

import java.lang.reflect.Proxy;

import junit.framework.TestCase;

import cytanex.InterfaceVoiture;
import cytanex.JournalInvocationHandler;
import cytanex.Voiture;

public class TestProxy extends TestCase {

	public void test() {

		final Voiture voiture = new Voiture();
		ClassLoader cl = voiture.getClass().getClassLoader();
		Class[] listeClasses = { InterfaceVoiture.class };
		JournalInvocationHandler journal = new JournalInvocationHandler(voiture);
		InterfaceVoiture proxy = (InterfaceVoiture) Proxy.newProxyInstance(cl, listeClasses, journal);
		proxy.demarre();
		proxy.arrete();

	}
}
