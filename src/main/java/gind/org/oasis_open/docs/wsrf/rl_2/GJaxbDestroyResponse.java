/*
 * Root element DestroyResponse with no fields, so it always marshals to an empty DestroyResponse
 * element in the package's rl-2 namespace.
 */
package gind.org.oasis_open.docs.wsrf.rl_2;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "DestroyResponse")
public class GJaxbDestroyResponse extends AbstractJaxbObject {

}
