/*
 * Registers ITQL's configurable issue codes, adding a deprecated-model-part code with warning as
 * its default severity to the codes the Xtext base provider already registers.
 */
package de.galvirix.intempo.xtext.itql.validation;

import org.eclipse.xtext.preferences.PreferenceKey;
import org.eclipse.xtext.util.IAcceptor;
import org.eclipse.xtext.validation.ConfigurableIssueCodesProvider;
import org.eclipse.xtext.validation.SeverityConverter;

/**
 * Issue codes with default severity for ITQL.
 * 
 */
public class ItqlConfigurableIssueCodesProvider extends ConfigurableIssueCodesProvider {

	/**
	 * The prefix namespaces ITQL codes so they don't clash with other languages' codes.
	 */
	protected static final String ISSUE_CODE_PREFIX = "de.galvirix.intempo.xtext.itql.";

	public static final String DEPRECATED_MODEL_PART = ISSUE_CODE_PREFIX + "deprecatedModelPart";

	@Override
	protected void initialize(IAcceptor<PreferenceKey> issueCodeAcceptor) {
		// Calling the superclass first keeps the inherited codes registered alongside ITQL's own.
		super.initialize(issueCodeAcceptor);
		issueCodeAcceptor.accept(create(DEPRECATED_MODEL_PART, SeverityConverter.SEVERITY_WARNING));
	}

}
