package progress.message.jclient;

import javax.jms.JMSException;

import org.apache.activemq.artemis.jms.client.ActiveMQQueueConnectionFactory;

/**
 * Remplacant de la fabrique de connexions de files du client SonicMQ : passe la main au client JMS
 * d'Apache ActiveMQ Artemis, relie au courtier de remplacant.Courtier.
 */
public class QueueConnectionFactory extends ActiveMQQueueConnectionFactory {
	private static final long serialVersionUID = 1L;

	public QueueConnectionFactory(String broker) throws JMSException {
		super(broker);
	}
}
