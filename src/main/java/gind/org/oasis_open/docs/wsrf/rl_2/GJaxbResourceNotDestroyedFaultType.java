/*
 * Schema type ResourceNotDestroyedFaultType, with all content inherited from GJaxbBaseFaultType;
 * it has no root element, so ObjectFactory wraps it.
 */
package gind.org.oasis_open.docs.wsrf.rl_2;

import gind.org.oasis_open.docs.wsrf.bf_2.GJaxbBaseFaultType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResourceNotDestroyedFaultType")
public class GJaxbResourceNotDestroyedFaultType extends GJaxbBaseFaultType {

}
