// Stands in for the maker's expression interpreter library: its variable type, of which the callers
// only build empty parameter lists for SDMGDNQueryManager.registerGDN.
package de.galvirix.expressions.interpreter.core.variables;

/**
 * A variable whose values are of type T.
 */
public class Variable<T> {
}
