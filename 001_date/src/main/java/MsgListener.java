import javax.jms.JMSException;
import javax.jms.Message;
import javax.jms.MessageListener;
import javax.jms.TextMessage;

/**
 * Ecouteur d'AsynchronousConsumer : affiche chaque message texte recu, avec son nom.
 */
public class MsgListener implements MessageListener {
	private String nom;

	public MsgListener(String nom) {
		this.nom = nom;
	}

	@Override
	public void onMessage(Message message) {
		try {
			System.out.println(nom + " : " + ((TextMessage) message).getText());
		} catch (JMSException e) {
			e.printStackTrace();
		}
	}
}
