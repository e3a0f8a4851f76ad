/*
 * Checked exception for the TempeteException fault in the service namespace, carrying the fault
 * bean along with the message.
 */
package client.jaxws;

import javax.xml.ws.WebFault;

@WebFault(name = "TempeteException", targetNamespace = "http://www.talravan.com")
public class TempeteException_Exception extends Exception {
    
    /**
     * Whatever bean the constructor received, possibly null; getFaultInfo returns this same
     * reference.
     */
    private TempeteException faultInfo;

    public TempeteException_Exception(String message, TempeteException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public TempeteException_Exception(String message, TempeteException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public TempeteException getFaultInfo() {
        return this.faultInfo;
    }
}
