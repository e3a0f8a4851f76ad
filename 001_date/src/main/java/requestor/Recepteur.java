/*
 * Receives one text message from SampleQ1 and prints it; if the sender gave a reply queue, it
 * sends back a message whose correlation ID is the request's message ID, then closes the
 * connection.
 */
package requestor;

import implementation.ClientJMS;

import javax.jms.Connection;
import javax.jms.ConnectionFactory;
import javax.jms.Destination;
import javax.jms.JMSException;
import javax.jms.MessageConsumer;
import javax.jms.MessageProducer;
import javax.jms.Queue;
import javax.jms.Session;
import javax.jms.TextMessage;

public class Recepteur extends ClientJMS {

  public static void main(String[] args) {
    new Recepteur().run();
  }

  public void run() {

    ConnectionFactory cf = getConnectionFactory();

    try {
      Connection connexion = cf.createConnection();
      Session session =
          connexion.createSession(false, Session.AUTO_ACKNOWLEDGE);
      Destination queue = session.createQueue("SampleQ1");

      MessageConsumer receiver = session.createConsumer(queue);

      connexion.start();

      // receive with no timeout blocks until a message arrives; the cast assumes the sender sent a
      // TextMessage.
      TextMessage mess = (TextMessage) receiver.receive();
      System.out.println("Message reçu : "+mess.getText());

      // On envoie la réponse dans la queue de retour
      System.out.println("Envoi reponse");
      Queue replyQueue = (Queue) mess.getJMSReplyTo();

      // A plain sender sets no reply queue, so nothing is sent back in that case; Emetteur's
      // requestor does set one.
      if (replyQueue != null) {
        TextMessage reponse = session.createTextMessage("Reponse");

        // La correlation id est essentielle
        reponse.setJMSCorrelationID(mess.getJMSMessageID());

        // On envoie le message
        MessageProducer producteur = session.createProducer(replyQueue);

        producteur.send(reponse);

      }

      // Nettoyage ...
      connexion.close();
    } catch (JMSException e) {
      System.out.println(e.getMessage());
    }
  }

}
