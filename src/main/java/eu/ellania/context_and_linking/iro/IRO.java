package eu.ellania.context_and_linking.iro;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for anonymous complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="uri" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="facilityName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="title" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="releaseDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="startDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="endDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="principalAuthor" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="additionalAuthors" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="summary" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="doi" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dataCitation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="instrumentName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="instrumentDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="instrumentUrl" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="instrumentImageUrl" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element ref="{http://iro.context_and_linking.ellania.eu}instrumentTechniques" minOccurs="0"/>
 *         &lt;element name="publications" type="{http://iro.context_and_linking.ellania.eu}publication" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="linkedResources" type="{http://iro.context_and_linking.ellania.eu}linkedResource" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "uri", "facilityName", "name", "title", "releaseDate", "startDate", "endDate",
        "principalAuthor", "additionalAuthors", "summary", "doi", "dataCitation", "instrumentName",
        "instrumentDescription", "instrumentUrl", "instrumentImageUrl", "instrumentTechniques", "publications",
        "linkedResources" })
@XmlRootElement(name = "IRO")
public class IRO {

    // With FIELD access the field names, not the getters, become the element names, and each must
    // match an entry in propOrder; JAXB refuses to build the context if propOrder names a field
    // that is missing. The required flag only marks the element as mandatory in the schema, so the
    // field can still be null in Java. The type is anonymous, so it appears only as the IRO root
    // element.
    @XmlElement(required = true)
    protected String uri;
    @XmlElement(required = true)
    protected String facilityName;
    @XmlElement(required = true)
    protected String name;
    @XmlElement(required = true)
    protected String title;
    // Stored as a dateTime calendar. The written text comes from the fields set on the calendar,
    // so the caller decides on time and timezone.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar releaseDate;
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startDate;
    // Has no XmlElement annotation, so the element is optional, and a null end date leaves it out
    // of the output.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endDate;
    @XmlElement(required = true)
    protected String principalAuthor;
    // There is no setter, so authors are added through getAdditionalAuthors(). Each entry becomes
    // its own additionalAuthors element with no wrapper, and the list may be empty.
    protected List<String> additionalAuthors;
    // This field and the next two are optional, and a null value leaves the element out. This doi
    // belongs to the record itself and is separate from Publication.doi.
    protected String summary;
    protected String doi;
    protected String dataCitation;
    @XmlElement(required = true)
    protected String instrumentName;
    // The three instrument fields below are optional strings, and the URLs are not checked for
    // syntax here.
    protected String instrumentDescription;
    protected String instrumentUrl;
    protected String instrumentImageUrl;
    // This is an element reference rather than a plain element, so the value must be a JAXBElement
    // whose name matches the declaration in ObjectFactory. Build it with
    // createIROInstrumentTechniques. A null field leaves the element out.
    @XmlElementRef(name = "instrumentTechniques", namespace = "http://iro.context_and_linking.ellania.eu", type = JAXBElement.class)
    protected JAXBElement<InstrumentTechniques> instrumentTechniques;
    // Because the element is nillable, a null entry in the list is written as an empty element
    // marked xsi:nil rather than dropped, so list positions are kept.
    @XmlElement(nillable = true)
    protected List<Publication> publications;
    // Same rule as publications: a null entry is written as a nil element, not skipped.
    @XmlElement(nillable = true)
    protected List<LinkedResource> linkedResources;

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
     * Gets the value of the facilityName property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getFacilityName() {
        return facilityName;
    }

    /**
     * Sets the value of the facilityName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFacilityName(String value) {
        this.facilityName = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the title property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getTitle() {
        return title;
    }

    /**
     * Sets the value of the title property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTitle(String value) {
        this.title = value;
    }

    /**
     * Gets the value of the releaseDate property.
     *
     * @return possible object is
     *         {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getReleaseDate() {
        return releaseDate;
    }

    /**
     * Sets the value of the releaseDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setReleaseDate(XMLGregorianCalendar value) {
        this.releaseDate = value;
    }

    /**
     * Gets the value of the startDate property.
     *
     * @return possible object is
     *         {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getStartDate() {
        return startDate;
    }

    /**
     * Sets the value of the startDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setStartDate(XMLGregorianCalendar value) {
        this.startDate = value;
    }

    /**
     * Gets the value of the endDate property.
     *
     * @return possible object is
     *         {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getEndDate() {
        return endDate;
    }

    /**
     * Sets the value of the endDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setEndDate(XMLGregorianCalendar value) {
        this.endDate = value;
    }

    /**
     * Gets the value of the principalAuthor property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getPrincipalAuthor() {
        return principalAuthor;
    }

    /**
     * Sets the value of the principalAuthor property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPrincipalAuthor(String value) {
        this.principalAuthor = value;
    }

    /**
     * Gets the value of the additionalAuthors property.
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getAdditionalAuthors() {
        // Never returns null. The first call stores a new empty list, so a record read without
        // authors and a new record behave the same. The stored list itself is returned, so changes
        // to it are what gets written.
        if (additionalAuthors == null) {
            additionalAuthors = new ArrayList<String>();
        }
        return this.additionalAuthors;
    }

    /**
     * Gets the value of the summary property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getSummary() {
        return summary;
    }

    /**
     * Sets the value of the summary property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSummary(String value) {
        this.summary = value;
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

    /**
     * Gets the value of the dataCitation property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getDataCitation() {
        return dataCitation;
    }

    /**
     * Sets the value of the dataCitation property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDataCitation(String value) {
        this.dataCitation = value;
    }

    /**
     * Gets the value of the instrumentName property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getInstrumentName() {
        return instrumentName;
    }

    /**
     * Sets the value of the instrumentName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setInstrumentName(String value) {
        this.instrumentName = value;
    }

    /**
     * Gets the value of the instrumentDescription property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getInstrumentDescription() {
        return instrumentDescription;
    }

    /**
     * Sets the value of the instrumentDescription property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setInstrumentDescription(String value) {
        this.instrumentDescription = value;
    }

    /**
     * Gets the value of the instrumentUrl property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getInstrumentUrl() {
        return instrumentUrl;
    }

    /**
     * Sets the value of the instrumentUrl property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setInstrumentUrl(String value) {
        this.instrumentUrl = value;
    }

    /**
     * Gets the value of the instrumentImageUrl property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getInstrumentImageUrl() {
        return instrumentImageUrl;
    }

    /**
     * Sets the value of the instrumentImageUrl property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setInstrumentImageUrl(String value) {
        this.instrumentImageUrl = value;
    }

    /**
     * Gets the value of the instrumentTechniques property.
     *
     * @return possible object is
     *         {@link JAXBElement }{@code <}{@link InstrumentTechniques }{@code >}
     */
    public JAXBElement<InstrumentTechniques> getInstrumentTechniques() {
        // Is null when the element is absent; the InstrumentTechniques object is read through
        // getValue().
        return instrumentTechniques;
    }

    /**
     * Sets the value of the instrumentTechniques property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link InstrumentTechniques }{@code >}
     */
    public void setInstrumentTechniques(JAXBElement<InstrumentTechniques> value) {
        this.instrumentTechniques = value;
    }

    /**
     * Gets the value of the publications property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the publications property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPublications().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Publication }
     */
    public List<Publication> getPublications() {
        // Created on first call, so callers never see null. Adding to the returned list is the
        // only way to set publications.
        if (publications == null) {
            publications = new ArrayList<Publication>();
        }
        return this.publications;
    }

    /**
     * Gets the value of the linkedResources property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the linkedResources property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLinkedResources().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LinkedResource }
     */
    public List<LinkedResource> getLinkedResources() {
        // Created on first call like the other lists; the returned list is the one that gets
        // written.
        if (linkedResources == null) {
            linkedResources = new ArrayList<LinkedResource>();
        }
        return this.linkedResources;
    }

}
