package de.galvirix.intempo.xtext.e2p.ide;

/**
 * Use this class to register ide components.
 */
public class E2pIdeModule extends AbstractE2pIdeModule {

}
