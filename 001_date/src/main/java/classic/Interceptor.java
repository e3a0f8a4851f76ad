/*
 * Joram message interceptor that prints each message it is handed, ignoring the session.
 */
package classic;

import javax.jms.Message;
import javax.jms.Session;

import org.objectweb.joram.client.jms.MessageInterceptor;

public class Interceptor implements MessageInterceptor{
  
  public void handle(Message message, Session session) {
    System.out.println("Message: " + message);
  }
  
}
