/*
 * Concrete E2p scope provider; it inherits all scoping behavior unchanged from its abstract base.
 */
package de.galvirix.intempo.xtext.e2p.scoping;

public class E2pScopeProvider extends AbstractE2pScopeProvider {
}
