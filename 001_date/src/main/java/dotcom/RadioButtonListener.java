package dotcom;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/** Supplied listener for WebOrdering component.
 * This class listens to the selection of a radio button. 
 * Method choiceMethod does the actual job.
 */
class RadioButtonListener implements ActionListener {
  Servers server;
  
  RadioButtonListener(Servers ser) {
    server = ser;
  }

  @Override
  public void actionPerformed(ActionEvent e) {
    // The action command defaults to the button's label text unless set otherwise; it is passed on
    // as the choice.
    server.choiceMethod(e.getActionCommand());
  } 
}
