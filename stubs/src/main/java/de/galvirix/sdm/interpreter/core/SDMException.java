// Stands in for the maker's SDM interpreter library: the exception its query manager throws.
package de.galvirix.sdm.interpreter.core;

/**
 * Thrown when a query cannot be registered, e.g. for a constraint that cannot be parsed.
 */
public class SDMException extends Exception {

	private static final long serialVersionUID = 1L;

	public SDMException(String message, Throwable cause) {
		super(message, cause);
	}
}
