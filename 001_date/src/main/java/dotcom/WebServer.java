package dotcom;

import javax.swing.UIManager;

/** Main class for WebServer example. Constructs the WebOrdering component and
 * starts it running as a thread.
 */
public class WebServer {

  public static void main(String[] argv) 
                        throws Exception {
    // Set before WebOrdering creates its Swing components, which would otherwise keep the previous
    // look and feel.
    UIManager.setLookAndFeel("javax.swing.plaf.metal.MetalLookAndFeel");
                                                        
    WebOrdering webOrdering = new WebOrdering();
    Thread webThread = new Thread(webOrdering);
    webThread.start();
  }
}
