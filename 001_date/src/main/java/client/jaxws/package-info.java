/**
 * Sets the default XML namespace for this package's JAXB-mapped types.
 */
@XmlSchema(namespace = "http://www.talravan.com")
package client.jaxws;

import javax.xml.bind.annotation.XmlSchema;
