package dotcom;

import java.io.Serializable;

/** Quit message sent 
 * from the WebServer to the Billing and Inventory servers. 
*/
public class QuitMessage implements Serializable {
  /**
   * Carries no data; only its class tells receivers to quit.
   */
  private static final long serialVersionUID = 1L;

}
