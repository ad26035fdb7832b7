package eu.ellania.context_and_linking.iro;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p/>
 * Holds technique uri from instrument technique ontology
 * <p/>
 * <p>Java class for instrumentTechnique complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="instrumentTechnique">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="uri" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="preferredName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "instrumentTechnique", propOrder = { "uri", "preferredName" })
public class InstrumentTechnique {

    // Both elements are required and are written in propOrder order, uri first. The type has no
    // root element, so it is written only as a technique entry inside InstrumentTechniques.
    @XmlElement(required = true)
    protected String uri;
    // Held as given; no check that it matches the ontology entry for the uri.
    @XmlElement(required = true)
    protected String preferredName;

    /**
     * Gets the value of the uri property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getUri() {
        return uri;
    }

    /**
     * Sets the value of the uri property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUri(String value) {
        this.uri = value;
    }

    /**
     * Gets the value of the preferredName property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getPreferredName() {
        return preferredName;
    }

    /**
     * Sets the value of the preferredName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPreferredName(String value) {
        this.preferredName = value;
    }

}
