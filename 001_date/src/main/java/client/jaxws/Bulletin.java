/*
 * JAXB bean for a weather report: field access maps the four fields to XML elements, and propOrder
 * fixes their order as pays, ville, temperature, situation.
 */
package client.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Bulletin rendu par ServiceMeteoLuxe ; Temperature et Situation portent une majuscule, comme
 * sur le serveur.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Bulletin", propOrder = {
    "pays",
    "ville",
    "temperature",
    "situation"
})
public class Bulletin {

    // pays and ville have no annotation, so their element names are the field names.
    protected String pays;
    protected String ville;
    // temperature is a primitive double, so a report without this element reads as 0.0 rather than
    // null.
    @XmlElement(name = "Temperature")
    protected double temperature;
    @XmlElement(name = "Situation")
    protected String situation;

    public String getPays() {
        return pays;
    }

    public void setPays(String value) {
        this.pays = value;
    }

    public String getVille() {
        return ville;
    }

    public void setVille(String value) {
        this.ville = value;
    }

    public double getTemperature() {
        return temperature;
    }

    public void setTemperature(double value) {
        this.temperature = value;
    }

    public String getSituation() {
        return situation;
    }

    public void setSituation(String value) {
        this.situation = value;
    }
}
