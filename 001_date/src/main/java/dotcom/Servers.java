package dotcom;

/** Supplied static interface to the Actor classes 
 * in this demonstration. These are the only Actor methods called from the GUI.
 */
public interface Servers {
  /**
   * choice is the selected button's action command, passed by RadioButtonListener.
   */
  public void choiceMethod(String choice); // method for reacting to a radio button selection
  /**
   * These take no arguments and return nothing, so any result must live in the implementing
   * object.
   */
  public void otherMethod();               // other named - specific method
  public void sendMethod();                // other named - specific method
  public void cancelMethod();              // other named - specific method 
  public void quitMethod();                // other named - specific method
  public void okMethod();                  // other named - specific method
  public void noMethod();                  // other named - specific method
  public void closeMethod();               // other named - specific method
}
