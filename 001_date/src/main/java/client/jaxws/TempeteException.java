/*
 * JAXB bean holding the fault detail, with information and then message as elements. It is a plain
 * data holder, not a Throwable, so callers read it through its getters.
 */
package client.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Detail de la faute TempeteException de ServiceMeteoLuxe.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TempeteException", propOrder = {
    "information",
    "message"
})
public class TempeteException {

    protected String information;
    protected String message;

    public String getInformation() {
        return information;
    }

    public void setInformation(String value) {
        this.information = value;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String value) {
        this.message = value;
    }
}
