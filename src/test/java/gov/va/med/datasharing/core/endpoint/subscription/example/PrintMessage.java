package gov.va.med.datasharing.core.endpoint.subscription.example;

import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;

/**
 * Example caller of the subscription binding: reads the subscription message in the file named by
 * the first argument, prints the simple class name of its root object, then writes the object
 * back to standard output as formatted XML. Exits with status 1 when JAXB refuses the input.
 */
public class PrintMessage
{
    public static void main(String[] args) {
        if (args.length != 1) {
            System.err.println("usage: PrintMessage <file.xml>");
            System.exit(2);
        }
        try {
            // The package name finds ObjectFactory, which registers the five root elements.
            JAXBContext context = JAXBContext.newInstance("gov.va.med.datasharing.core.endpoint.subscription");
            Object message = context.createUnmarshaller().unmarshal(new File(args[0]));
            System.out.println(message.getClass().getSimpleName());
            Marshaller marshaller = context.createMarshaller();
            marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
            marshaller.marshal(message, System.out);
        } catch (JAXBException e) {
            System.err.println(e);
            System.exit(1);
        }
    }

}
