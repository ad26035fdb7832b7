/*
 * Unmarshals the XML file named by the first argument into an IRO with JAXB, prints its title,
 * instrument and each technique alongside the ontology name, then marshals the same object back to
 * standard output.
 */
import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

import eu.ellania.context_and_linking.iro.IRO;
import eu.ellania.context_and_linking.iro.InstrumentTechnique;
import eu.ellania.context_and_linking.iro.InstrumentTechniques;

/**
 * Reads the IRO record named by its argument, prints a summary of it and writes it back as XML.
 */
public class IroExample {

    public static void main(String[] args) throws Exception {
        JAXBContext context = JAXBContext.newInstance(IRO.class);
        // With no argument, args[0] throws ArrayIndexOutOfBoundsException before any file is read.
        IRO iro = (IRO) context.createUnmarshaller().unmarshal(new File(args[0]));

        System.out.println("Title: " + iro.getTitle());
        System.out.println("Instrument: " + iro.getInstrumentName());
        InstrumentTechniques techniques = iro.getInstrumentTechniques().getValue();
        for (InstrumentTechnique technique : techniques.getTechnique()) {
            System.out.println("Technique: " + technique.getPreferredName() + " (" + techniques.getOntology().getName() + ")");
        }

        Marshaller marshaller = context.createMarshaller();
        // Without this property the output is written as one unindented line.
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        marshaller.marshal(iro, System.out);
    }
}
