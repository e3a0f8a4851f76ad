/*
 * JAXB bean for the traiteRequete type, holding a single requete element bound through field
 * access.
 */
package client.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "traiteRequete", propOrder = {
    "requete"
})
public class TraiteRequete {

    // Qualified with this namespace instead of the package default set in package-info.
    @XmlElement(namespace = "www.talravan.com")
    protected Requete requete;

    public Requete getRequete() {
        return requete;
    }

    public void setRequete(Requete value) {
        this.requete = value;
    }

}
