/*
 * Root element SetTerminationTime with two optional children written in a fixed order: an absolute
 * RequestedTerminationTime, then a relative RequestedLifetimeDuration. The absolute time is held
 * as a JAXBElement, normally built by
 * ObjectFactory.createGJaxbSetTerminationTimeRequestedTerminationTime, so the wrapper carries the
 * element name and a nil flag along with the calendar value. The duration is a plain field. The
 * class itself neither requires nor checks that one of the two is set; isSet only tests for null.
 */
package gind.org.oasis_open.docs.wsrf.rl_2;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.Duration;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "requestedTerminationTime", "requestedLifetimeDuration" })
@XmlRootElement(name = "SetTerminationTime")
public class GJaxbSetTerminationTime extends AbstractJaxbObject {
	// Mapped as an element reference, so the wrapper's own QName decides what is written. A null
	// field omits the element, while a wrapper whose value is null can be marshalled as a nil
	// element.
	@XmlElementRef(name = "RequestedTerminationTime", namespace = "http://docs.oasis-open.org/wsrf/rl-2", type = JAXBElement.class, required = false)
	protected JAXBElement<XMLGregorianCalendar> requestedTerminationTime;
	@XmlElement(name = "RequestedLifetimeDuration")
	protected Duration requestedLifetimeDuration;

	public JAXBElement<XMLGregorianCalendar> getRequestedTerminationTime() {
		return requestedTerminationTime;
	}

	public void setRequestedTerminationTime(JAXBElement<XMLGregorianCalendar> value) {
		this.requestedTerminationTime = value;
	}

	public boolean isSetRequestedTerminationTime() {
		return (this.requestedTerminationTime != null);
	}

	public Duration getRequestedLifetimeDuration() {
		return requestedLifetimeDuration;
	}

	public void setRequestedLifetimeDuration(Duration value) {
		this.requestedLifetimeDuration = value;
	}

	public boolean isSetRequestedLifetimeDuration() {
		return (this.requestedLifetimeDuration != null);
	}

}
