package fr.belmerix.gind.rio.wsstar.wsresourcelifetime20;

import fr.belmerix.gind.marshaller.SPIJaxbObjectFactory;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBException;
import jakarta.xml.bind.JAXBIntrospector;
import jakarta.xml.bind.Marshaller;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.ServiceLoader;

/**
 * Reads the XML file named by its argument as the marshaller of the larger program does, with one
 * JAXBContext on every registry that ServiceLoader finds, prints the class it was read into, and
 * writes it back out.
 */
public class RoundTripExample {

	public static JAXBContext newContext() throws JAXBException {
		List<Class<?>> registries = new ArrayList<>();
		for (SPIJaxbObjectFactory factory : ServiceLoader.load(SPIJaxbObjectFactory.class)) {
			// XmlRegistry is not inherited, so the registry is the class that the SPI class extends.
			registries.add(factory.getClass().getSuperclass());
		}
		return JAXBContext.newInstance(registries.toArray(new Class<?>[0]));
	}

	public static void main(String[] args) throws JAXBException {
		JAXBContext context = newContext();
		Object read = context.createUnmarshaller().unmarshal(new File(args[0]));
		// A fault element is read as a JAXBElement, whose value has the fault's class.
		System.out.println(JAXBIntrospector.getValue(read).getClass().getName());
		Marshaller marshaller = context.createMarshaller();
		marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
		marshaller.marshal(read, System.out);
	}

}
