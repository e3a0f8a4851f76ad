/*
 * Takes objects one at a time from the shared queue, marks each OrderMessage as billed, prints it
 * and commits the topic session after it. A QuitMessage commits once more, closes the connection
 * and ends the loop. Any other object is taken and dropped without a commit.
 */
package dotcom;

import fr.dyade.aaa.common.Queue;

import javax.jms.TopicConnection;
import javax.jms.TopicSession;

/** Billing treatment: takes the messages from the queue, bills each order
 * and commits the transacted session; a QuitMessage ends it.
 */
public class BillingTreatment implements Runnable {
  Queue queue;
  TopicConnection tc;
  TopicSession tsession;

  BillingTreatment(Queue queue, TopicConnection tc, TopicSession tsession) {
    this.queue = queue;
    this.tc = tc;
    this.tsession = tsession;
  }

  @Override
  public void run() {
    try {
      while (true) {
        Object message = queue.get();
        if (message instanceof OrderMessage) {
          OrderMessage order = (OrderMessage) message;
          System.out.println("Billing order " + order.id + ": " + order.item);
          order.billingOK = true;
          tsession.commit();
        } else if (message instanceof QuitMessage) {
          tsession.commit();
          tc.close();
          System.out.println("Billing server stopped");
          return;
        }
      }
    } catch (Exception exc) {
      // An exception from the queue or the session ends the treatment for good, because the loop
      // is not resumed.
      System.out.println("Exception caught in BillingTreatment: " + exc);
      exc.printStackTrace();
    }
  }
}
