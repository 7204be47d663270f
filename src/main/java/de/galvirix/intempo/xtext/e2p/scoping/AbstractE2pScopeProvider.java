/*
 * Base scope provider for E2p that adds nothing to Xtext's delegating scope provider.
 */
package de.galvirix.intempo.xtext.e2p.scoping;

import org.eclipse.xtext.scoping.impl.DelegatingScopeProvider;

public abstract class AbstractE2pScopeProvider extends DelegatingScopeProvider {
}
