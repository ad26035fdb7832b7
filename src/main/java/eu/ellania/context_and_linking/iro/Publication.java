package eu.ellania.context_and_linking.iro;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for publication complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="publication">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="fullReference" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="doi" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "publication", propOrder = { "fullReference", "doi" })
public class Publication {

    // Required in the schema, though nothing stops a null here.
    @XmlElement(required = true)
    protected String fullReference;
    // Optional, and a null doi leaves the element out of the output.
    protected String doi;

    /**
     * Gets the value of the fullReference property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getFullReference() {
        return fullReference;
    }

    /**
     * Sets the value of the fullReference property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFullReference(String value) {
        this.fullReference = value;
    }

    /**
     * Gets the value of the doi property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getDoi() {
        return doi;
    }

    /**
     * Sets the value of the doi property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDoi(String value) {
        this.doi = value;
    }

}
