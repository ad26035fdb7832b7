/**
 * Binds this package's XML elements, local ones included, to one namespace.
 */
@XmlSchema(namespace = "http://iro.context_and_linking.ellania.eu", elementFormDefault = XmlNsForm.QUALIFIED)
package eu.ellania.context_and_linking.iro;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
