/*
 * Adds no checks to the generated abstract validator, so only inherited checks run.
 */
package de.galvirix.intempo.xtext.itql.validation;

public class ItqlValidator extends AbstractItqlValidator {
	
}
