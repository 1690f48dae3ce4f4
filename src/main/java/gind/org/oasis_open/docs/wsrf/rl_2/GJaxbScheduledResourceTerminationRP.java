/*
 * Root element ScheduledResourceTerminationRP that carries two children, always written in the
 * order CurrentTime then TerminationTime. Both fields are typed Object, so each is marshalled by
 * the runtime type of its value. The setters store values without checks, and each isSet method
 * only tests for null.
 */
package gind.org.oasis_open.docs.wsrf.rl_2;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "currentTime", "terminationTime" })
@XmlRootElement(name = "ScheduledResourceTerminationRP")
public class GJaxbScheduledResourceTerminationRP extends AbstractJaxbObject {
	@XmlElement(name = "CurrentTime", required = true)
	protected Object currentTime;
	// Nillable as well as required: a null value is written as an element marked xsi:nil instead
	// of being left out.
	@XmlElement(name = "TerminationTime", required = true, nillable = true)
	protected Object terminationTime;

	public Object getCurrentTime() {
		return currentTime;
	}

	public void setCurrentTime(Object value) {
		this.currentTime = value;
	}

	public boolean isSetCurrentTime() {
		return (this.currentTime != null);
	}

	public Object getTerminationTime() {
		return terminationTime;
	}

	public void setTerminationTime(Object value) {
		this.terminationTime = value;
	}

	public boolean isSetTerminationTime() {
		return (this.terminationTime != null);
	}

}
