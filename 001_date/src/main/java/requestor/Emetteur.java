/*
 * Sends a text request to the queue SampleQ1 and blocks until a reply arrives, using a
 * QueueRequestor on a non-transacted, auto-acknowledging session; it pairs with Recepteur, which
 * answers on the reply queue.
 */
package requestor;

import implementation.ClientJMS;

import javax.jms.JMSException;
import javax.jms.Queue;
import javax.jms.QueueConnection;
import javax.jms.QueueConnectionFactory;
import javax.jms.QueueRequestor;
import javax.jms.QueueSession;
import javax.jms.Session;
import javax.jms.TextMessage;

// JNDI et jms
public class Emetteur extends ClientJMS {

  public static void main(String[] args) {

    new Emetteur().run();
  }

  public void run() {

    try {
      QueueConnectionFactory cf = getQueueConnectionFactory();
      QueueConnection connexion = cf.createQueueConnection();
      QueueSession session = connexion.createQueueSession(false, Session.AUTO_ACKNOWLEDGE);
      Queue queue = session.createQueue("SampleQ1");

      // The connection must be started before any message, including the reply, is delivered to
      // this session.
      connexion.start();

      // Le requestor est un "raccourci" pour le requêtage synchrone
      QueueRequestor requestor = new QueueRequestor(session, queue);

      TextMessage mess = session.createTextMessage("Hello");
      System.out.println("Envoi de requete");
      // request sets a temporary reply queue as JMSReplyTo, sends, then blocks with no timeout
      // until the reply comes.
      TextMessage reponse = (TextMessage) requestor.request(mess);
      System.out.println("norrenor : "+reponse.getText());

      // Nettoyage ...
      session.close();
      connexion.close();
    } catch (JMSException e) {
      e.printStackTrace();
    }
  }

}
