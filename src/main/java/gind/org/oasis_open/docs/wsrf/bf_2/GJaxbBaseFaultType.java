package gind.org.oasis_open.docs.wsrf.bf_2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The WS-BaseFaults BaseFaultType that every rl-2 fault extends. No caller reads a member of it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaseFaultType")
public class GJaxbBaseFaultType {

}
