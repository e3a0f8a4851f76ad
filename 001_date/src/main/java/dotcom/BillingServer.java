package dotcom;

import fr.dyade.aaa.common.Queue;

import javax.jms.Session;
import javax.jms.Topic;
import javax.jms.TopicConnection;
import javax.jms.TopicConnectionFactory;
import javax.jms.TopicSession;
import javax.jms.TopicSubscriber;
import javax.naming.Context;
import javax.naming.InitialContext;

/**
 * Billing server: subscribes to the Orders topic and hands the received
 * messages to a billing treatment running in its own thread.
 */
public class BillingServer {

	static Context ictx = null;

	public static void main(String[] argv) throws Exception {

		try {
			// Lookup Topic Connection Factory and Topic
			// using JNDI lookups.
			ictx = new InitialContext();
			TopicConnectionFactory tcf = (TopicConnectionFactory) ictx
					.lookup("tcf");
			Topic topicOrders = (Topic) ictx.lookup("tOrders");
			// The context is needed only for the lookups; the factory and topic stay usable after
			// closing it.
			ictx.close();

			// Get a TopicConnection from the factory
			TopicConnection tc = tcf.createTopicConnection("billing",
					"billing");

			// Get a TopicSession from the TopicConnection
			TopicSession tsession = tc.createTopicSession(true,
					Session.AUTO_ACKNOWLEDGE);

			// Create Subscriber for the Orders Topic
			TopicSubscriber ts = tsession.createSubscriber(topicOrders);

			// Shared between the listener, which receives messages, and the billing thread, which
			// processes them.
			Queue queue = new Queue();

			// Register the MessageListener with the Subscriber
			TopicListener billingListener = new TopicListener(tsession, queue);
			ts.setMessageListener(billingListener);

			// The session is transacted (first argument true), so the acknowledge mode is ignored
			// and messages are acknowledged only on commit; the treatment receives both tc and
			// tsession.
			BillingTreatment billingTreatment = new BillingTreatment(queue, tc,
					tsession);
			Thread billingThread = new Thread(billingTreatment);
			billingThread.start();

			// No message is delivered before start(), so the listener and billing thread are ready
			// first.
			tc.start();
		} catch (Exception exc) {
			System.out.println("Exception caught in BillingServer: " + exc);
			exc.printStackTrace();
		}
	}

}
