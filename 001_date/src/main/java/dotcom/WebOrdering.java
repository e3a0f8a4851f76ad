/*
 * Builds a Swing window where a customer picks one item, then publishes each order as an
 * ObjectMessage on the Orders topic found through JNDI. The constructor must run first, because it
 * opens the connection, the non-transacted session and the publisher that run() and every button
 * handler use. Each radio button gets one shared RadioButtonListener built on this object, and
 * choiceMethod stores the current choice. Send publishes an OrderMessage with the next id, Other
 * order clears the choice, and Quit publishes a QuitMessage before closing the connection and the
 * window.
 */
package dotcom;

import java.awt.GridLayout;
import java.io.Serializable;

import javax.jms.JMSException;
import javax.jms.Session;
import javax.jms.Topic;
import javax.jms.TopicConnection;
import javax.jms.TopicConnectionFactory;
import javax.jms.TopicPublisher;
import javax.jms.TopicSession;
import javax.naming.InitialContext;
import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JRadioButton;

/** Ordering window of the WebServer: the customer chooses an item
 * and sends the order, which is published on the Orders topic.
 */
public class WebOrdering implements Runnable, Servers {
  static final String[] ITEMS = { "Book", "Disc", "Computer" };

  TopicConnection tc;
  TopicSession tsession;
  TopicPublisher publisher;
  /**
   * It is incremented before use, so the first order sent carries id 1, the second id 2, and so
   * on.
   */
  int orderId = 0;
  /**
   * It is null until a radio button is chosen and again after Other order, and Send does nothing
   * while it is null.
   */
  String choice;
  JFrame frame;
  ButtonGroup group;

  /** Connects to the Orders topic; the window itself is built in run(). */
  WebOrdering() throws Exception {
    InitialContext ictx = new InitialContext();
    TopicConnectionFactory tcf = (TopicConnectionFactory) ictx.lookup("tcf");
    Topic topicOrders = (Topic) ictx.lookup("tOrders");
    ictx.close();
    tc = tcf.createTopicConnection("web", "web");
    tsession = tc.createTopicSession(false, Session.AUTO_ACKNOWLEDGE);
    publisher = tsession.createPublisher(topicOrders);
  }

  @Override
  public void run() {
    frame = new JFrame("Web ordering");
    frame.setLayout(new GridLayout(0, 1));
    group = new ButtonGroup();
    RadioButtonListener listener = new RadioButtonListener(this);
    for (String item : ITEMS) {
      JRadioButton button = new JRadioButton(item);
      button.addActionListener(listener);
      group.add(button);
      frame.add(button);
    }
    JButton send = new JButton("Send");
    send.addActionListener(e -> sendMethod());
    frame.add(send);
    JButton other = new JButton("Other order");
    other.addActionListener(e -> otherMethod());
    frame.add(other);
    JButton quit = new JButton("Quit");
    quit.addActionListener(e -> quitMethod());
    frame.add(quit);
    frame.pack();
    frame.setVisible(true);
  }

  @Override
  public void choiceMethod(String choice) {
    this.choice = choice;
  }

  /** Starts another order: the previous choice is cleared. */
  @Override
  public void otherMethod() {
    choice = null;
    if (group != null) {
      group.clearSelection();
    }
  }

  @Override
  public void sendMethod() {
    if (choice != null) {
      publish(new OrderMessage(++orderId, choice));
      System.out.println("Order " + orderId + " sent: " + choice);
    }
  }

  @Override
  public void quitMethod() {
    // The QuitMessage is published before tc.close(), because publishing through a closed
    // connection would fail.
    publish(new QuitMessage());
    try {
      tc.close();
    } catch (JMSException e) {
      e.printStackTrace();
    }
    if (frame != null) {
      frame.dispose();
    }
  }

  /**
   * Publishing errors are printed and swallowed, so callers carry on as if the message had gone.
   */
  private void publish(Serializable object) {
    try {
      publisher.publish(tsession.createObjectMessage(object));
    } catch (JMSException e) {
      e.printStackTrace();
    }
  }

  @Override
  public void cancelMethod() {
  }

  @Override
  public void okMethod() {
  }

  @Override
  public void noMethod() {
  }

  @Override
  public void closeMethod() {
  }
}
