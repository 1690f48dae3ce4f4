package fr.belmerix.gind.marshaller;

import jakarta.xml.bind.annotation.XmlTransient;

/**
 * Common superclass of the generated message classes. XmlTransient keeps it out of the XML
 * mapping, so each message stays the anonymous type that its schema gives it.
 */
@XmlTransient
public abstract class AbstractJaxbObject {

}
