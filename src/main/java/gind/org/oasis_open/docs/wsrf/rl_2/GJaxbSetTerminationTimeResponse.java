/*
 * Root element SetTerminationTimeResponse that reports NewTerminationTime followed by CurrentTime.
 * Both are bound to xsd:dateTime through XMLGregorianCalendar. The setters store values without
 * checks, and the isSet methods report whether each field is non-null.
 */
package gind.org.oasis_open.docs.wsrf.rl_2;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "newTerminationTime", "currentTime" })
@XmlRootElement(name = "SetTerminationTimeResponse")
public class GJaxbSetTerminationTimeResponse extends AbstractJaxbObject {
	// Required and nillable: when this field is null the element is still written, marked xsi:nil,
	// rather than dropped.
	@XmlElement(name = "NewTerminationTime", required = true, nillable = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar newTerminationTime;
	// Required but not nillable. If this is null, JAXB omits the element, and the output then
	// lacks a child that the schema requires.
	@XmlElement(name = "CurrentTime", required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar currentTime;

	public XMLGregorianCalendar getNewTerminationTime() {
		return newTerminationTime;
	}

	public void setNewTerminationTime(XMLGregorianCalendar value) {
		this.newTerminationTime = value;
	}

	public boolean isSetNewTerminationTime() {
		return (this.newTerminationTime != null);
	}

	public XMLGregorianCalendar getCurrentTime() {
		return currentTime;
	}

	public void setCurrentTime(XMLGregorianCalendar value) {
		this.currentTime = value;
	}

	public boolean isSetCurrentTime() {
		return (this.currentTime != null);
	}

}
