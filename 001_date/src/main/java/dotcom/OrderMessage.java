package dotcom;

import java.io.Serializable;

/** Order message sent from the Web clients to the WebServer
 * and from the web server to the Billing and Inventory servers. 
*/
public class OrderMessage implements Serializable {
  private static final long serialVersionUID = 1L;

  int id;               // order id, i.e. Identification Number
  String item;          // item ordered, gotten from the radio choice
  boolean inventoryOK;  // inventory permission to send
  boolean billingOK;    // billing permission to send
  
  /**
   * Both permissions start false: a new order is approved by neither server.
   */
  OrderMessage(int id, String choice) {
    this.id = id;
    item = choice;
    inventoryOK = false;
    billingOK = false;
  }
}
