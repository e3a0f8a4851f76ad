/*
 * JMS listener that counts received messages and prints the running total every thousandth one.
 */
package classic;

import javax.jms.Message;
import javax.jms.MessageListener;

class MyListener implements MessageListener {
  int nbMess = 0;
  
  public void onMessage(Message message) {
    nbMess += 1;
    if ((nbMess % 1000) == 0)
      System.out.println(nbMess + " messages read");
  }
}
