import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

import org.w3._2007.rif.Document;

/**
 * Reads the RIF XML document named by the first argument and writes it back to standard output
 * as formatted XML.
 */
public class RoundTrip {

    public static void main(String[] args) throws Exception {
        if (args.length != 1) {
            System.err.println("usage: java RoundTrip.java FILE.rif");
            System.exit(2);
        }
        JAXBContext context = JAXBContext.newInstance(Document.class);
        Document document = (Document) context.createUnmarshaller().unmarshal(new File(args[0]));
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        marshaller.marshal(document, System.out);
    }

}
