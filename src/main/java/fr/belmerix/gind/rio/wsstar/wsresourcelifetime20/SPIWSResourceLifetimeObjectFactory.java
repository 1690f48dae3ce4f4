/*
 * Exposes the generated resource-lifetime ObjectFactory as an SPIJaxbObjectFactory, adding no
 * members of its own.
 */
package fr.belmerix.gind.rio.wsstar.wsresourcelifetime20;

import fr.belmerix.gind.marshaller.SPIJaxbObjectFactory;

import gind.org.oasis_open.docs.wsrf.rl_2.ObjectFactory;

public class SPIWSResourceLifetimeObjectFactory extends ObjectFactory implements SPIJaxbObjectFactory {

}
