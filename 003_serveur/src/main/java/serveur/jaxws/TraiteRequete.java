/*
 * JAXB wrapper for the traiteRequete request element in the WRAPPED SOAP style: it holds the
 * single Requete parameter, which is read and written directly through its field.
 */
package serveur.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import serveur.xjc.Requete;

@XmlRootElement(name = "traiteRequete", namespace = "http://www.talravan.com")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "traiteRequete", namespace = "http://www.talravan.com")
public class TraiteRequete {

	@XmlElement(name = "requete", namespace = "www.talravan.com")
	private Requete requete;

	/**
	 * 
	 * @return
	 *     returns Requete
	 */
	public Requete getRequete() {
		return this.requete;
	}

	/**
	 * 
	 * @param requete
	 *     the value for the requete property
	 */
	public void setRequete(Requete requete) {
		this.requete = requete;
	}

}
