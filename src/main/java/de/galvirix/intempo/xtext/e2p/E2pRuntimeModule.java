package de.galvirix.intempo.xtext.e2p;

/**
 * Use this class to register components to be used at runtime / without the Equinox extension
 * registry. The generated bindings of AbstractE2pRuntimeModule apply unchanged.
 */
public class E2pRuntimeModule extends AbstractE2pRuntimeModule {
}
