package eu.ellania.context_and_linking.iro;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds a list of instrument technique and an Ontology holding information about it
 * <p/>
 * <p>Java class for instrumentTechniques complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="instrumentTechniques">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://iro.context_and_linking.ellania.eu}ontology"/>
 *         &lt;element name="technique" type="{http://iro.context_and_linking.ellania.eu}instrumentTechnique" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "instrumentTechniques", propOrder = { "ontology", "technique" })
public class InstrumentTechniques {

    // Written before the techniques, as propOrder fixes. The schema expects exactly one ontology,
    // but the field itself may be null.
    @XmlElement(required = true)
    protected Ontology ontology;
    // Required with unbounded occurrences, so the schema expects at least one technique. An empty
    // list writes no technique elements, which a schema check would reject. Each entry is written
    // as its own technique element.
    @XmlElement(required = true)
    protected List<InstrumentTechnique> technique;

    /**
     * Gets the value of the ontology property.
     *
     * @return possible object is
     *         {@link Ontology }
     */
    public Ontology getOntology() {
        return ontology;
    }

    /**
     * Sets the value of the ontology property.
     *
     * @param value allowed object is
     *              {@link Ontology }
     */
    public void setOntology(Ontology value) {
        this.ontology = value;
    }

    /**
     * Gets the value of the technique property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the technique property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTechnique().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InstrumentTechnique }
     */
    public List<InstrumentTechnique> getTechnique() {
        // Never returns null. The list is created on first call and returned live, so it must be
        // filled through this getter.
        if (technique == null) {
            technique = new ArrayList<InstrumentTechnique>();
        }
        return this.technique;
    }

}
