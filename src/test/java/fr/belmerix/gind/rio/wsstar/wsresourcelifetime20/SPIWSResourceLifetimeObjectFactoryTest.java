/*
 * Checks that ServiceLoader lists SPIWSResourceLifetimeObjectFactory as an SPIJaxbObjectFactory
 * provider, then that the context RoundTripExample builds from every provider reads an empty rl-2
 * SetTerminationTime root into GJaxbSetTerminationTime.
 */
package fr.belmerix.gind.rio.wsstar.wsresourcelifetime20;

import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import fr.belmerix.gind.marshaller.SPIJaxbObjectFactory;

import gind.org.oasis_open.docs.wsrf.rl_2.GJaxbSetTerminationTime;

import java.io.StringReader;
import java.util.ServiceLoader;

import org.junit.jupiter.api.Test;

class SPIWSResourceLifetimeObjectFactoryTest {

	@Test
	void serviceLoaderFindsTheRegistryThatReadsRlMessages() throws Exception {
		// provider.type() gives the provider class without creating an instance.
		assertTrue(ServiceLoader.load(SPIJaxbObjectFactory.class).stream()
				.anyMatch(provider -> provider.type() == SPIWSResourceLifetimeObjectFactory.class));
		Object read = RoundTripExample.newContext().createUnmarshaller().unmarshal(
				new StringReader("<SetTerminationTime xmlns='http://docs.oasis-open.org/wsrf/rl-2'/>"));
		assertInstanceOf(GJaxbSetTerminationTime.class, read);
	}

}
