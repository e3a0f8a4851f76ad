package progress.message.jclient;

import javax.jms.JMSException;

import org.apache.activemq.artemis.jms.client.ActiveMQConnectionFactory;

/**
 * Remplacant de la fabrique de connexions du client SonicMQ : passe la main au client JMS
 * d'Apache ActiveMQ Artemis, relie au courtier de remplacant.Courtier.
 */
public class ConnectionFactory extends ActiveMQConnectionFactory {
	private static final long serialVersionUID = 1L;

	public ConnectionFactory(String broker) throws JMSException {
		super(broker);
	}
}
