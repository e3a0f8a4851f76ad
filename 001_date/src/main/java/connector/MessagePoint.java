package connector;

import java.lang.reflect.Method;

import javax.jms.Message;
import javax.jms.MessageListener;
import javax.resource.spi.endpoint.MessageEndpoint;

/**
 * Point de livraison cree par MessagePointFactory pour l'adaptateur de ressources : il affiche
 * chaque message recu.
 */
public class MessagePoint implements MessageEndpoint, MessageListener {

	public void beforeDelivery(Method method) {
	}

	public void afterDelivery() {
	}

	public void release() {
	}

	public void onMessage(Message message) {
		System.out.println("Message recu : " + message);
	}
}
