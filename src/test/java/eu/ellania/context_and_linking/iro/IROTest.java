/*
 * Checks the JAXB mapping of IRO in both directions. One test builds a full record through
 * ObjectFactory and marshals it to a string. It parses that string with a namespace-aware DOM to
 * check the namespace, the element order and the ontology content, then unmarshals the same text
 * and compares values. Other tests read the sample file and expect a root element in a foreign
 * namespace to be rejected. Each test obtains a fresh JAXBContext through context().
 */
package eu.ellania.context_and_linking.iro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.File;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.UnmarshalException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Test;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

public class IROTest {

    /**
     * Every marshalled element is expected in this namespace. The root assertion and all
     * getElementsByTagNameNS lookups depend on it.
     */
    private static final String NS = "http://iro.context_and_linking.ellania.eu";

    private final ObjectFactory factory = new ObjectFactory();

    private static JAXBContext context() throws JAXBException {
        return JAXBContext.newInstance(IRO.class);
    }

    /**
     * Direct child elements only, in document order, skipping text and whitespace nodes. Repeated
     * elements are kept, so two additionalAuthors entries give two list items.
     */
    private static List<String> childNames(Element element) {
        List<String> names = new ArrayList<String>();
        for (Node n = element.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element) {
                // getLocalName is only filled in when the parser is namespace-aware, which is why
                // dbf is configured that way below.
                names.add(n.getLocalName());
            }
        }
        return names;
    }

    @Test
    public void writesRecordBuiltWithObjectFactory() throws Exception {
        IRO iro = factory.createIRO();
        iro.setUri("https://data.example.org/iro/7");
        iro.setFacilityName("Facility");
        iro.setName("RB7");
        iro.setTitle("Title");
        // The trailing Z fixes the timezone, so the calendar can be compared with equals after the
        // round trip.
        iro.setReleaseDate(DatatypeFactory.newInstance().newXMLGregorianCalendar("2020-01-02T03:04:05Z"));
        iro.setStartDate(DatatypeFactory.newInstance().newXMLGregorianCalendar("2019-01-02T03:04:05Z"));
        iro.setPrincipalAuthor("Principal");
        // The live list is appended to. Each entry is marshalled as its own additionalAuthors
        // element, as the expected child list shows.
        iro.getAdditionalAuthors().add("Second");
        iro.getAdditionalAuthors().add("Third");
        iro.setInstrumentName("Instrument");
        InstrumentTechniques techniques = factory.createInstrumentTechniques();
        Ontology ontology = factory.createOntology();
        ontology.setUri("http://purl.org/pan-science/PaNET/PaNET.owl");
        ontology.setName("PaNET");
        techniques.setOntology(ontology);
        InstrumentTechnique technique = factory.createInstrumentTechnique();
        technique.setUri("http://purl.org/pan-science/PaNET/PaNET01217");
        technique.setPreferredName("neutron powder diffraction");
        techniques.getTechnique().add(technique);
        iro.setInstrumentTechniques(factory.createIROInstrumentTechniques(techniques));
        Publication publication = factory.createPublication();
        publication.setFullReference("Reference");
        iro.getPublications().add(publication);
        LinkedResource resource = factory.createLinkedResource();
        resource.setRelationshipType("isSupplementedBy");
        resource.setRelatedItemsName("Data");
        resource.setRelatedItemsType("Dataset");
        resource.setRelatedItemsUri("https://data.example.org/d/7");
        iro.getLinkedResources().add(resource);

        // The XML is kept as text so that the same string can be both DOM-parsed and unmarshalled.
        StringWriter xml = new StringWriter();
        context().createMarshaller().marshal(iro, xml);

        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        // DocumentBuilderFactory is not namespace-aware by default. Without this, getNamespaceURI
        // and getLocalName would return null and the assertions would fail.
        dbf.setNamespaceAware(true);
        Element root = dbf.newDocumentBuilder().parse(new InputSource(new StringReader(xml.toString())))
                .getDocumentElement();
        assertEquals(NS, root.getNamespaceURI());
        assertEquals("IRO", root.getLocalName());
        // The order checked is the schema sequence. endDate was never set and must not appear.
        assertEquals(Arrays.asList("uri", "facilityName", "name", "title", "releaseDate", "startDate",
                "principalAuthor", "additionalAuthors", "additionalAuthors", "instrumentName",
                "instrumentTechniques", "publications", "linkedResources"), childNames(root));
        // getElementsByTagNameNS searches all descendants, not just children. item(0) takes the
        // first match in document order.
        Element techniquesElement = (Element) root.getElementsByTagNameNS(NS, "instrumentTechniques").item(0);
        assertEquals(Arrays.asList("ontology", "technique"), childNames(techniquesElement));
        Element ontologyElement = (Element) techniquesElement.getElementsByTagNameNS(NS, "ontology").item(0);
        // Searching from ontologyElement limits the uri and name lookups to the ontology's own
        // children, so the root's uri is not matched.
        assertEquals(Arrays.asList("uri", "name"), childNames(ontologyElement));
        assertEquals("http://purl.org/pan-science/PaNET/PaNET.owl",
                ontologyElement.getElementsByTagNameNS(NS, "uri").item(0).getTextContent());
        assertEquals("PaNET", ontologyElement.getElementsByTagNameNS(NS, "name").item(0).getTextContent());

        IRO back = (IRO) context().createUnmarshaller().unmarshal(new StringReader(xml.toString()));
        assertEquals("Title", back.getTitle());
        // The release date must survive the string round trip unchanged, including its timezone.
        assertEquals(iro.getReleaseDate(), back.getReleaseDate());
        assertEquals(Arrays.asList("Second", "Third"), back.getAdditionalAuthors());
        InstrumentTechniques backTechniques = back.getInstrumentTechniques().getValue();
        assertEquals("PaNET", backTechniques.getOntology().getName());
        assertEquals("neutron powder diffraction", backTechniques.getTechnique().get(0).getPreferredName());
        assertEquals("Reference", back.getPublications().get(0).getFullReference());
        assertEquals("https://data.example.org/d/7", back.getLinkedResources().get(0).getRelatedItemsUri());
    }

    @Test
    public void readsExampleRecord() throws Exception {
        // The relative path resolves against the working directory, so the test must run from the
        // project root.
        IRO iro = (IRO) context().createUnmarshaller().unmarshal(new File("example/iro.xml"));

        assertEquals(2015, iro.getStartDate().getYear());
        // getDay is the day of the month.
        assertEquals(13, iro.getEndDate().getDay());
        assertEquals(Arrays.asList("B. Second", "C. Third"), iro.getAdditionalAuthors());
        assertEquals(2, iro.getPublications().size());
        // The second publication carries no doi element, which unmarshals as null.
        assertNull(iro.getPublications().get(1).getDoi());
        assertEquals("isDocumentedBy", iro.getLinkedResources().get(1).getRelationshipType());
        InstrumentTechniques techniques = iro.getInstrumentTechniques().getValue();
        assertEquals("http://purl.org/pan-science/PaNET/PaNET.owl", techniques.getOntology().getUri());
        assertEquals("PaNET", techniques.getOntology().getName());
        assertEquals(2, techniques.getTechnique().size());
        assertEquals("single crystal diffraction", techniques.getTechnique().get(1).getPreferredName());
    }

    @Test(expected = UnmarshalException.class)
    public void refusesDocumentInAnotherNamespace() throws Exception {
        // The element names match the mapping but the default namespace does not. The unmarshaller
        // therefore finds no known root and throws UnmarshalException.
        String xml = "<IRO xmlns=\"http://example.org/other\"><title>Not a record</title></IRO>";
        context().createUnmarshaller().unmarshal(new StringReader(xml));
    }
}
