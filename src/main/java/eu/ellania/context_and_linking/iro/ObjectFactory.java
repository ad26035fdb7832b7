package eu.ellania.context_and_linking.iro;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the eu.ellania.context_and_linking.iro package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * The namespace must match the one in package-info. Otherwise the instrumentTechniques
     * reference in IRO does not resolve to this declaration.
     */
    private static final QName _IROInstrumentTechniques_QNAME = new QName("http://iro.context_and_linking.ellania.eu",
            "instrumentTechniques");

    public ObjectFactory() {
    }

    /**
     * Create a new IRO instance.
     */
    public IRO createIRO() {
        // Plain constructors set no defaults, so every required field starts out null.
        return new IRO();
    }

    /**
     * Create a new InstrumentTechniques instance.
     */
    public InstrumentTechniques createInstrumentTechniques() {
        return new InstrumentTechniques();
    }

    /**
     * Create a new Publication instance.
     */
    public Publication createPublication() {
        return new Publication();
    }

    /**
     * Create a new LinkedResource instance.
     */
    public LinkedResource createLinkedResource() {
        return new LinkedResource();
    }

    /**
     * Create a new InstrumentTechnique instance.
     */
    public InstrumentTechnique createInstrumentTechnique() {
        return new InstrumentTechnique();
    }

    /**
     * Create a new Ontology instance.
     */
    public Ontology createOntology() {
        return new Ontology();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InstrumentTechniques }{@code >}
     */
    @XmlElementDecl(namespace = "http://iro.context_and_linking.ellania.eu", name = "instrumentTechniques", scope = IRO.class)
    public JAXBElement<InstrumentTechniques> createIROInstrumentTechniques(InstrumentTechniques value) {
        // Scoped to IRO, so this declaration applies only to instrumentTechniques inside an IRO
        // record. The name and declared type match the element reference on the IRO field.
        return new JAXBElement<InstrumentTechniques>(_IROInstrumentTechniques_QNAME, InstrumentTechniques.class,
                IRO.class, value);
    }

}
