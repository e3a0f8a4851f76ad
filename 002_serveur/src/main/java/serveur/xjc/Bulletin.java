package serveur.xjc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Bulletin complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Bulletin", propOrder = {
    "pays",
    "ville",
    "temperature",
    "situation"
})
public class Bulletin {

    // FIELD access binds these fields, not the getters; propOrder fixes the XML order as pays,
    // ville, Temperature, Situation.
    @XmlElement(required = true)
    protected String pays;
    @XmlElement(required = true)
    protected String ville;
    // The XML names Temperature and Situation are capitalised, unlike the fields, so a client must
    // match them. Being a primitive double, temperature is always written, as 0.0 when never set.
    @XmlElement(name="Temperature")
    protected double temperature;
    @XmlElement(required = true, name="Situation")
    protected String situation;

    /**
     * Gets the value of the pays property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPays() {
        return pays;
    }

    /**
     * Sets the value of the pays property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPays(String value) {
        this.pays = value;
    }

    /**
     * Gets the value of the ville property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVille() {
        return ville;
    }

    /**
     * Sets the value of the ville property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVille(String value) {
        this.ville = value;
    }

    /**
     * Gets the value of the temperature property.
     * 
     */
    public double getTemperature() {
        return temperature;
    }

    /**
     * Sets the value of the temperature property.
     * 
     */
    public void setTemperature(double value) {
        this.temperature = value;
    }

    /**
     * Gets the value of the situation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSituation() {
        return situation;
    }

    /**
     * Sets the value of the situation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSituation(String value) {
        this.situation = value;
    }

}
