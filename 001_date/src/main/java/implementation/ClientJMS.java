/*
 * Builds JMS connection factories aimed at a broker on localhost port 2506 through the
 * progress.message.jclient classes. Each public getter delegates to a private builder, one for
 * general factories and one for queue factories, and every call creates a new factory.
 */
package implementation;

import javax.jms.ConnectionFactory;
import javax.jms.JMSException;
import javax.jms.QueueConnectionFactory;

public class ClientJMS
{
	public ConnectionFactory getConnectionFactory() {
	    return sonicConnectionFactory();
	}

        public QueueConnectionFactory getQueueConnectionFactory() {
            return sonicQueueConnectionFactory() ;
        }

	private QueueConnectionFactory sonicQueueConnectionFactory() {
		QueueConnectionFactory qcf = null;
		String broker = "tcp://localhost:2506";
                
		try {
			qcf = new progress.message.jclient.QueueConnectionFactory(broker);
		} catch (JMSException e) {
			e.printStackTrace();
		}
		// Null when the constructor threw JMSException, after its trace has been printed.
		return qcf;
	}

        private ConnectionFactory sonicConnectionFactory() {
		ConnectionFactory cf = null;
                String broker = "tcp://localhost:2506";
		try {
			cf = new progress.message.jclient.ConnectionFactory(broker);
		} catch (JMSException e) {
			e.printStackTrace();
		}
		return cf;
	}

}
