/*
 * Builds rl-2 messages, writes them to DOM trees, checks the names, order and xsi:nil markers of
 * what was written, and reads the trees back to compare values. The write and read helpers share
 * one JAXBContext built on ObjectFactory. The names and nil helpers only inspect the written DOM.
 * Faults go through assertFault, and the last test shows that a root outside rl-2 is refused.
 */
package gind.org.oasis_open.docs.wsrf.rl_2;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.JAXBException;
import jakarta.xml.bind.UnmarshalException;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;

import javax.xml.XMLConstants;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.Duration;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;
import javax.xml.transform.dom.DOMResult;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

class RlMessagesTest {
	private static final String RL = "http://docs.oasis-open.org/wsrf/rl-2";

	private final ObjectFactory factory = new ObjectFactory();
	private final JAXBContext context;
	private final XMLGregorianCalendar time;

	RlMessagesTest() throws Exception {
		// The context knows only ObjectFactory and the classes reachable from it, unlike
		// RoundTripExample, which uses every registered provider.
		context = JAXBContext.newInstance(ObjectFactory.class);
		// One fixed UTC instant serves as every time value, so a value read back can be compared
		// with equals against this same field.
		time = DatatypeFactory.newInstance().newXMLGregorianCalendar("2027-01-01T00:00:00Z");
	}

	/**
	 * A DOMResult with no node makes the marshaller create a new Document, whose root element is
	 * then the written message.
	 */
	private Element write(Object message) throws JAXBException {
		DOMResult result = new DOMResult();
		context.createMarshaller().marshal(message, result);
		return ((Document) result.getNode()).getDocumentElement();
	}

	/**
	 * The result is the message object for a class rooted by its own element, or a JAXBElement for
	 * elements declared only in ObjectFactory, such as faults and the global CurrentTime and
	 * TerminationTime, so callers cast to match.
	 */
	private Object read(Node node) throws JAXBException {
		return context.createUnmarshaller().unmarshal(node);
	}

	// Only rl-2 children count, so an element written unqualified is missed.
	private static List<String> names(Element parent) {
		// Only direct children are visited, and text nodes have no namespace, so written
		// SetTerminationTime yields [RequestedTerminationTime, RequestedLifetimeDuration].
		List<String> names = new ArrayList<>();
		for (Node child = parent.getFirstChild(); child != null; child = child.getNextSibling()) {
			if (RL.equals(child.getNamespaceURI())) {
				names.add(child.getLocalName());
			}
		}
		return names;
	}

	private static boolean nil(Element parent, String name) {
		// Only the first rl-2 descendant with that local name is checked. item(0) is null when
		// none exists, so callers first confirm the name with names().
		return "true".equals(((Element) parent.getElementsByTagNameNS(RL, name).item(0))
				.getAttributeNS(XMLConstants.W3C_XML_SCHEMA_INSTANCE_NS_URI, "nil"));
	}

	@Test
	void destroyIsAnEmptyRlElementAndItsResponseIsRead() throws Exception {
		Element destroy = write(new GJaxbDestroy());
		assertEquals(new QName(RL, "Destroy"), new QName(destroy.getNamespaceURI(), destroy.getLocalName()));
		// No child nodes at all, not even whitespace, are written for an empty Destroy.
		assertFalse(destroy.hasChildNodes());
		assertInstanceOf(GJaxbDestroy.class, read(destroy));
		assertInstanceOf(GJaxbDestroyResponse.class,
				context.createUnmarshaller().unmarshal(new StringReader("<DestroyResponse xmlns='" + RL + "'/>")));
	}

	@Test
	void setTerminationTimeWritesTimeThenDurationAndReadsThemBack() throws Exception {
		Duration duration = DatatypeFactory.newInstance().newDuration("PT1H");
		GJaxbSetTerminationTime request = new GJaxbSetTerminationTime();
		// The termination time goes in through a factory-made JAXBElement wrapper, while the
		// duration is set directly.
		request.setRequestedTerminationTime(factory.createGJaxbSetTerminationTimeRequestedTerminationTime(time));
		request.setRequestedLifetimeDuration(duration);
		Element written = write(request);
		assertEquals(List.of("RequestedTerminationTime", "RequestedLifetimeDuration"), names(written));
		GJaxbSetTerminationTime back = (GJaxbSetTerminationTime) read(written);
		assertEquals(time, back.getRequestedTerminationTime().getValue());
		assertEquals(duration, back.getRequestedLifetimeDuration());
	}

	@Test
	void setTerminationTimeWritesANilWrapperAndLeavesANullFieldOut() throws Exception {
		GJaxbSetTerminationTime request = new GJaxbSetTerminationTime();
		// A wrapper holding null is present but empty, and is written with xsi:nil rather than
		// left out.
		request.setRequestedTerminationTime(factory.createGJaxbSetTerminationTimeRequestedTerminationTime(null));
		Element written = write(request);
		assertEquals(List.of("RequestedTerminationTime"), names(written));
		assertTrue(nil(written, "RequestedTerminationTime"));
		GJaxbSetTerminationTime back = (GJaxbSetTerminationTime) read(written);
		// On reading, the nil wrapper comes back set but nil. The duration, never set, is not
		// written and stays unset.
		assertTrue(back.isSetRequestedTerminationTime());
		assertTrue(back.getRequestedTerminationTime().isNil());
		assertFalse(back.isSetRequestedLifetimeDuration());
	}

	@Test
	void setTerminationTimeResponseWritesANilNewTimeBeforeCurrentTime() throws Exception {
		GJaxbSetTerminationTimeResponse response = new GJaxbSetTerminationTimeResponse();
		response.setCurrentTime(time);
		Element written = write(response);
		// NewTerminationTime is never set, yet it is written as a nil element ahead of
		// CurrentTime, and it reads back as null.
		assertEquals(List.of("NewTerminationTime", "CurrentTime"), names(written));
		assertTrue(nil(written, "NewTerminationTime"));
		GJaxbSetTerminationTimeResponse back = (GJaxbSetTerminationTimeResponse) read(written);
		assertNull(back.getNewTerminationTime());
		assertEquals(time, back.getCurrentTime());
	}

	@Test
	void terminationNotificationCarriesTimeAndReason() throws Exception {
		GJaxbTerminationNotification notification = new GJaxbTerminationNotification();
		notification.setTerminationTime(time);
		notification.setTerminationReason("expired");
		GJaxbTerminationNotification back = (GJaxbTerminationNotification) read(write(notification));
		assertEquals(time, back.getTerminationTime());
		assertEquals("expired", back.getTerminationReason());
	}

	@Test
	void scheduledResourceTerminationRPAndItsGlobalElements() throws Exception {
		GJaxbScheduledResourceTerminationRP document = new GJaxbScheduledResourceTerminationRP();
		document.setCurrentTime(time);
		Element written = write(document);
		// TerminationTime is written although only CurrentTime was set, and after reading it
		// counts as unset.
		assertEquals(List.of("CurrentTime", "TerminationTime"), names(written));
		GJaxbScheduledResourceTerminationRP back = (GJaxbScheduledResourceTerminationRP) read(written);
		assertEquals(time, back.getCurrentTime());
		assertFalse(back.isSetTerminationTime());
		for (JAXBElement<Object> element : List.of(factory.createCurrentTime(time), factory.createTerminationTime(time))) {
			// Each global element is written on its own and must read back with the same QName and
			// time value.
			JAXBElement<?> read = (JAXBElement<?>) read(write(element));
			assertEquals(element.getName(), read.getName());
			assertEquals(time, read.getValue());
		}
	}

	private void assertFault(String name, JAXBElement<?> fault) throws Exception {
		Element written = write(fault);
		assertEquals(new QName(RL, name), new QName(written.getNamespaceURI(), written.getLocalName()));
		JAXBElement<?> back = (JAXBElement<?>) read(written);
		assertEquals(new QName(RL, name), back.getName());
		// Only the value's class is compared, since no fault member is examined.
		assertEquals(fault.getValue().getClass(), back.getValue().getClass());
	}

	@Test
	void eachFaultIsWrittenAndReadUnderItsOwnName() throws Exception {
		assertFault("ResourceNotDestroyedFault",
				factory.createResourceNotDestroyedFault(new GJaxbResourceNotDestroyedFaultType()));
		assertFault("UnableToSetTerminationTimeFault",
				factory.createUnableToSetTerminationTimeFault(new GJaxbUnableToSetTerminationTimeFaultType()));
		assertFault("TerminationTimeChangeRejectedFault", factory
				.createTerminationTimeChangeRejectedFault(new GJaxbTerminationTimeChangeRejectedFaultType()));
	}

	@Test
	void aRootInAnotherNamespaceIsRefused() {
		// No element is declared for Destroy in urn:other, so unmarshalling throws instead of
		// returning an object.
		assertThrows(UnmarshalException.class,
				() -> context.createUnmarshaller().unmarshal(new StringReader("<Destroy xmlns='urn:other'/>")));
	}

}
