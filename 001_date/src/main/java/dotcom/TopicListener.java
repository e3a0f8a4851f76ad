package dotcom;

import fr.dyade.aaa.common.Queue;

import javax.jms.JMSException;
import javax.jms.Message;
import javax.jms.MessageListener;
import javax.jms.ObjectMessage;
import javax.jms.TopicSession;

/** Listener of the billing server: puts the object of each message
 * (an OrderMessage or a QuitMessage) in the queue of the billing treatment.
 */
public class TopicListener implements MessageListener {
  TopicSession tsession;
  Queue queue;

  TopicListener(TopicSession tsession, Queue queue) {
    this.tsession = tsession;
    this.queue = queue;
  }

  @Override
  public void onMessage(Message message) {
    try {
      queue.push(((ObjectMessage) message).getObject());
    } catch (JMSException e) {
      e.printStackTrace();
    }
  }
}
