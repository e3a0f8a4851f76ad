/*
 * JAXB wrapper for the traiteRequete response element: the String returned by
 * ServiceMeteo.traiteRequete is carried in its one result field, bound through field access.
 */
package serveur.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "traiteRequeteResponse", namespace = "http://www.talravan.com")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "traiteRequeteResponse", namespace = "http://www.talravan.com")
public class TraiteRequeteResponse {

	@XmlElement(name = "result", namespace = "http://www.talravan.com")
	private String result;

	/**
	 * 
	 * @return
	 *     returns String
	 */
	public String getResult() {
		return this.result;
	}

	/**
	 * 
	 * @param result
	 *     the value for the result property
	 */
	public void setResult(String result) {
		this.result = result;
	}

}
