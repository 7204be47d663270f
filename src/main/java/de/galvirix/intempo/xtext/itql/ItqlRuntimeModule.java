package de.galvirix.intempo.xtext.itql;

/**
 * Runtime bindings of ITQL. The generated AbstractItqlRuntimeModule binds
 * ItqlConfigurableIssueCodesProvider as the ConfigurableIssueCodesProvider; cross references are
 * resolved by the default scoping of imported namespaces.
 */
public class ItqlRuntimeModule extends AbstractItqlRuntimeModule {
	
}
