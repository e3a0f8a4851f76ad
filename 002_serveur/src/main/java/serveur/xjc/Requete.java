/*
 * JAXB request bean whose four fields are bound directly, because of field access, and written to
 * XML in the propOrder order: pays, ville, celsius, codePostal. The getters and setters only read
 * or write those fields.
 */
package serveur.xjc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Requete meteo recue par ServiceMeteoLuxe (002) et ServiceMeteo (003).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Requete", propOrder = {
    "pays",
    "ville",
    "celsius",
    "codePostal"
})
public class Requete {

    protected String pays;
    protected String ville;
    // Being primitives, celsius and codePostal read false and 0 when absent from the request,
    // while the two strings stay null.
    protected boolean celsius;
    protected int codePostal;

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

    public boolean isCelsius() {
        return celsius;
    }

    public void setCelsius(boolean value) {
        this.celsius = value;
    }

    public int getCodePostal() {
        return codePostal;
    }

    public void setCodePostal(int value) {
        this.codePostal = value;
    }
}
