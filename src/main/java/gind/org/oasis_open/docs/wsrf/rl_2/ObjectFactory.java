/*
 * JAXB registry for the resource-lifetime namespace. Its plain create methods return new instances
 * of the root-element and fault classes. Its @XmlElementDecl methods wrap values in JAXBElements
 * under matching QNames. JAXB reads these declarations when it builds a context, which is how the
 * global CurrentTime and TerminationTime elements, the three fault elements and the scoped
 * RequestedTerminationTime become mappable. The QName constants each feed one declaration method
 * and must match that method's annotation.
 */
package gind.org.oasis_open.docs.wsrf.rl_2;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
	private static final QName _CurrentTime_QNAME = new QName("http://docs.oasis-open.org/wsrf/rl-2", "CurrentTime");
	private static final QName _TerminationTime_QNAME = new QName("http://docs.oasis-open.org/wsrf/rl-2",
			"TerminationTime");
	private static final QName _ResourceNotDestroyedFault_QNAME = new QName("http://docs.oasis-open.org/wsrf/rl-2",
			"ResourceNotDestroyedFault");
	private static final QName _UnableToSetTerminationTimeFault_QNAME = new QName(
			"http://docs.oasis-open.org/wsrf/rl-2", "UnableToSetTerminationTimeFault");
	private static final QName _TerminationTimeChangeRejectedFault_QNAME = new QName(
			"http://docs.oasis-open.org/wsrf/rl-2", "TerminationTimeChangeRejectedFault");
	/**
	 * Same namespace as the global names, but this name is only declared within the scope of
	 * GJaxbSetTerminationTime.
	 */
	private static final QName _GJaxbSetTerminationTimeRequestedTerminationTime_QNAME = new QName(
			"http://docs.oasis-open.org/wsrf/rl-2", "RequestedTerminationTime");

	/**
	 * Plain factories that return a new instance on each call. Any field a class declares itself
	 * starts out null, so its isSet checks return false until a setter is called.
	 */
	public GJaxbScheduledResourceTerminationRP createGJaxbScheduledResourceTerminationRP() {
		return new GJaxbScheduledResourceTerminationRP();
	}

	public GJaxbDestroy createGJaxbDestroy() {
		return new GJaxbDestroy();
	}

	public GJaxbDestroyResponse createGJaxbDestroyResponse() {
		return new GJaxbDestroyResponse();
	}

	public GJaxbResourceNotDestroyedFaultType createGJaxbResourceNotDestroyedFaultType() {
		return new GJaxbResourceNotDestroyedFaultType();
	}

	public GJaxbSetTerminationTime createGJaxbSetTerminationTime() {
		return new GJaxbSetTerminationTime();
	}

	public GJaxbSetTerminationTimeResponse createGJaxbSetTerminationTimeResponse() {
		return new GJaxbSetTerminationTimeResponse();
	}

	public GJaxbUnableToSetTerminationTimeFaultType createGJaxbUnableToSetTerminationTimeFaultType() {
		return new GJaxbUnableToSetTerminationTimeFaultType();
	}

	public GJaxbTerminationTimeChangeRejectedFaultType createGJaxbTerminationTimeChangeRejectedFaultType() {
		return new GJaxbTerminationTimeChangeRejectedFaultType();
	}

	public GJaxbTerminationNotification createGJaxbTerminationNotification() {
		return new GJaxbTerminationNotification();
	}

	/**
	 * The declared type is Object, so the wrapper accepts any value and marshals it by its runtime
	 * type. A scope of null makes the declaration global.
	 */
	@XmlElementDecl(namespace = "http://docs.oasis-open.org/wsrf/rl-2", name = "CurrentTime")
	public JAXBElement<Object> createCurrentTime(Object value) {
		return new JAXBElement<Object>(_CurrentTime_QNAME, Object.class, null, value);
	}

	@XmlElementDecl(namespace = "http://docs.oasis-open.org/wsrf/rl-2", name = "TerminationTime")
	public JAXBElement<Object> createTerminationTime(Object value) {
		return new JAXBElement<Object>(_TerminationTime_QNAME, Object.class, null, value);
	}

	@XmlElementDecl(namespace = "http://docs.oasis-open.org/wsrf/rl-2", name = "ResourceNotDestroyedFault")
	public JAXBElement<GJaxbResourceNotDestroyedFaultType> createResourceNotDestroyedFault(
			GJaxbResourceNotDestroyedFaultType value) {
		return new JAXBElement<GJaxbResourceNotDestroyedFaultType>(_ResourceNotDestroyedFault_QNAME,
				GJaxbResourceNotDestroyedFaultType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://docs.oasis-open.org/wsrf/rl-2", name = "UnableToSetTerminationTimeFault")
	public JAXBElement<GJaxbUnableToSetTerminationTimeFaultType> createUnableToSetTerminationTimeFault(
			GJaxbUnableToSetTerminationTimeFaultType value) {
		return new JAXBElement<GJaxbUnableToSetTerminationTimeFaultType>(_UnableToSetTerminationTimeFault_QNAME,
				GJaxbUnableToSetTerminationTimeFaultType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://docs.oasis-open.org/wsrf/rl-2", name = "TerminationTimeChangeRejectedFault")
	public JAXBElement<GJaxbTerminationTimeChangeRejectedFaultType> createTerminationTimeChangeRejectedFault(
			GJaxbTerminationTimeChangeRejectedFaultType value) {
		return new JAXBElement<GJaxbTerminationTimeChangeRejectedFaultType>(_TerminationTimeChangeRejectedFault_QNAME,
				GJaxbTerminationTimeChangeRejectedFaultType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://docs.oasis-open.org/wsrf/rl-2", name = "RequestedTerminationTime", scope = GJaxbSetTerminationTime.class)
	public JAXBElement<XMLGregorianCalendar> createGJaxbSetTerminationTimeRequestedTerminationTime(
			XMLGregorianCalendar value) {
		return new JAXBElement<XMLGregorianCalendar>(_GJaxbSetTerminationTimeRequestedTerminationTime_QNAME,
				XMLGregorianCalendar.class, GJaxbSetTerminationTime.class, value);
	}

}
