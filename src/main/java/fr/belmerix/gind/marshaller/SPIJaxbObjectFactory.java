package fr.belmerix.gind.marshaller;

/**
 * Marks a JAXB registry that ServiceLoader finds through META-INF/services. The registry is the
 * XmlRegistry class that an implementation extends, so the contract declares no members.
 */
public interface SPIJaxbObjectFactory {

}
