/**
 * Defaults the package's elements to the rl-2 namespace; QUALIFIED means local child elements are
 * qualified with it too.
 */
@XmlSchema(namespace = "http://docs.oasis-open.org/wsrf/rl-2", elementFormDefault = XmlNsForm.QUALIFIED)
package gind.org.oasis_open.docs.wsrf.rl_2;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
