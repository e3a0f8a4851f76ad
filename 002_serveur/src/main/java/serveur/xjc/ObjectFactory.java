package serveur.xjc;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the serveur.xjc package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Root element name for createBulletin(Bulletin), in the same namespace as the service's
     * targetNamespace.
     */
    private final static QName _Bulletin_QNAME = new QName("http://www.talravan.com", "Bulletin");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: serveur.xjc
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Bulletin }
     * 
     */
    public Bulletin createBulletin() {
        return new Bulletin();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Bulletin }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.talravan.com", name = "Bulletin")
    public JAXBElement<Bulletin> createBulletin(Bulletin value) {
        // Bulletin carries no @XmlRootElement, so this wrapper supplies the root element name. The
        // null scope makes it a global element.
        return new JAXBElement<Bulletin>(_Bulletin_QNAME, Bulletin.class, null, value);
    }

}
