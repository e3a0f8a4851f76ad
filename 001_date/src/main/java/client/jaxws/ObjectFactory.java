/*
 * Registers with JAXB the XML element names used by the weather service. It builds empty request
 * and response beans, or wraps a bean in a JAXBElement that carries the matching qualified name.
 * The QName constants are shared by the wrapping methods, so each name must stay in line with its
 * @XmlElementDecl and with the service interfaces.
 */
package client.jaxws;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	private final static QName _Requete_QNAME = new QName("www.talravan.com", "requete");

	private final static QName _TraiteRequete_QNAME = new QName("http://www.talravan.com", "traiteRequete");

	private final static QName _TraiteRequeteResponse_QNAME = new QName("http://www.talravan.com",
			"traiteRequeteResponse");

	public ObjectFactory() {
	}

	public TraiteRequeteResponse createTraiteRequeteResponse() {
		return new TraiteRequeteResponse();
	}

	public TraiteRequete createTraiteRequete() {
		return new TraiteRequete();
	}

	public Requete createRequete() {
		return new Requete();
	}

	@XmlElementDecl(namespace = "www.talravan.com", name = "requete")
	public JAXBElement<Requete> createRequete(Requete value) {
		// A null scope makes this a global element declaration rather than one local to a class.
		return new JAXBElement<Requete>(_Requete_QNAME, Requete.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.talravan.com", name = "traiteRequete")
	public JAXBElement<TraiteRequete> createTraiteRequete(TraiteRequete value) {
		return new JAXBElement<TraiteRequete>(_TraiteRequete_QNAME, TraiteRequete.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.talravan.com", name = "traiteRequeteResponse")
	public JAXBElement<TraiteRequeteResponse> createTraiteRequeteResponse(TraiteRequeteResponse value) {
		return new JAXBElement<TraiteRequeteResponse>(_TraiteRequeteResponse_QNAME, TraiteRequeteResponse.class, null,
				value);
	}

}
