package eu.ellania.context_and_linking.iro;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for linkedResource complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="linkedResource">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="relationshipType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="relatedItemsName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="relatedItemsType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="relatedItemsUri" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "linkedResource", propOrder = { "relationshipType", "relatedItemsName", "relatedItemsType",
        "relatedItemsUri" })
public class LinkedResource {

    // All four strings are required in the schema, and none is checked here beyond that. The type
    // has no root element and is written only as an entry of IRO.linkedResources, where a null
    // entry becomes a nil element instead.
    @XmlElement(required = true)
    protected String relationshipType;
    @XmlElement(required = true)
    protected String relatedItemsName;
    @XmlElement(required = true)
    protected String relatedItemsType;
    // Kept as a plain string; nothing here parses or checks it as a URI.
    @XmlElement(required = true)
    protected String relatedItemsUri;

    /**
     * Gets the value of the relationshipType property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getRelationshipType() {
        return relationshipType;
    }

    /**
     * Sets the value of the relationshipType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRelationshipType(String value) {
        this.relationshipType = value;
    }

    /**
     * Gets the value of the relatedItemsName property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getRelatedItemsName() {
        return relatedItemsName;
    }

    /**
     * Sets the value of the relatedItemsName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRelatedItemsName(String value) {
        this.relatedItemsName = value;
    }

    /**
     * Gets the value of the relatedItemsType property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getRelatedItemsType() {
        return relatedItemsType;
    }

    /**
     * Sets the value of the relatedItemsType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRelatedItemsType(String value) {
        this.relatedItemsType = value;
    }

    /**
     * Gets the value of the relatedItemsUri property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getRelatedItemsUri() {
        return relatedItemsUri;
    }

    /**
     * Sets the value of the relatedItemsUri property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRelatedItemsUri(String value) {
        this.relatedItemsUri = value;
    }

}
