/*
 * JAXB wrapper for the reply: a single string result, read and written through the accessor pair.
 */
package client.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Enveloppe de la reponse de ServiceMeteo.traiteRequete.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "traiteRequeteResponse", propOrder = {
    "result"
})
public class TraiteRequeteResponse {

    // The result element is namespace-qualified, so an unqualified result element in the reply
    // would not fill this field.
    @XmlElement(namespace = "http://www.talravan.com")
    protected String result;

    public String getResult() {
        return result;
    }

    public void setResult(String value) {
        this.result = value;
    }
}
