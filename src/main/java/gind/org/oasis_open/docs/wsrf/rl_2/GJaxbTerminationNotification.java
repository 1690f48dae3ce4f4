/*
 * Root element TerminationNotification that carries a required, nillable TerminationTime bound to
 * xsd:dateTime, followed by an optional TerminationReason of any content. The setters store values
 * without checks, and the isSet methods only test for null.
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
@XmlType(name = "", propOrder = { "terminationTime", "terminationReason" })
@XmlRootElement(name = "TerminationNotification")
public class GJaxbTerminationNotification extends AbstractJaxbObject {
	// Nillable: if this is null, the element is written with xsi:nil instead of being left out.
	@XmlElement(name = "TerminationTime", required = true, nillable = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar terminationTime;
	// Optional and untyped: a null value leaves the element out, and any other value is marshalled
	// by its runtime type.
	@XmlElement(name = "TerminationReason")
	protected Object terminationReason;

	public XMLGregorianCalendar getTerminationTime() {
		return terminationTime;
	}

	public void setTerminationTime(XMLGregorianCalendar value) {
		this.terminationTime = value;
	}

	public boolean isSetTerminationTime() {
		return (this.terminationTime != null);
	}

	public Object getTerminationReason() {
		return terminationReason;
	}

	public void setTerminationReason(Object value) {
		this.terminationReason = value;
	}

	public boolean isSetTerminationReason() {
		return (this.terminationReason != null);
	}

}
