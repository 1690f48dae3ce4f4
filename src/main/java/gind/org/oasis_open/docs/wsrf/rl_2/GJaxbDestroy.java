/*
 * Root element Destroy with no fields, so it always marshals to an empty Destroy element in the
 * package's rl-2 namespace.
 */
package gind.org.oasis_open.docs.wsrf.rl_2;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "Destroy")
public class GJaxbDestroy extends AbstractJaxbObject {

}
