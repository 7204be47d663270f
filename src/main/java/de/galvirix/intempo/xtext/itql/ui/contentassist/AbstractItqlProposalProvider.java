/*
 * Supplies the default content-assist hooks for the query language's editor, extending
 * TerminalsProposalProvider. Each completeX_Feature method handles one grammar assignment: it
 * casts the assignment's terminal to the grammar element it holds and passes it on. A rule call
 * goes to completeRuleCall, a cross-reference goes to lookupCrossReference, and an alternative of
 * two rule calls has both of its branches completed. Xtext's content assist finds these methods by
 * name. The complete_Rule methods at the end are empty hooks, so a rule call adds proposals only
 * where a subclass such as ItqlProposalProvider overrides the matching method.
 */
package de.galvirix.intempo.xtext.itql.ui.contentassist;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.Alternatives;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.CrossReference;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.common.ui.contentassist.TerminalsProposalProvider;
import org.eclipse.xtext.ui.editor.contentassist.ContentAssistContext;
import org.eclipse.xtext.ui.editor.contentassist.ICompletionProposalAcceptor;

/**
 * Abstract so that a concrete subclass is bound in its place. ItqlProposalProvider overrides a few
 * feature hooks and still calls these methods through super, so both sets of proposals reach the
 * same acceptor.
 */
public abstract class AbstractItqlProposalProvider extends
		TerminalsProposalProvider {

	/**
	 * The model, context and acceptor are passed through unchanged, and the proposals are whatever
	 * the reached handler gives to the acceptor.
	 */
	public void completeXQuery_Imports(EObject model, Assignment assignment,
			ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {
		// The cast states the grammar's shape for this assignment: if the grammar changes it to a
		// keyword, alternatives or cross-reference, this line throws ClassCastException.
		RuleCall terminal = (RuleCall) assignment.getTerminal();
		// completeRuleCall hands the call on to the complete_ method named after the called rule,
		// so the real proposals come from that handler, not from here.
		completeRuleCall(terminal, context, acceptor);
	}
	

	public void completeXQuery_Pattern(EObject model, Assignment assignment,
			ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {
		// This assignment's terminal is a choice between rule calls, so the whole Alternatives
		// element is taken instead of a single RuleCall.
		Alternatives alternatives = (Alternatives) assignment.getTerminal();
		// Exactly the elements at index 0 and 1 are read, in that order, so proposals for the
		// first branch reach the acceptor before those of the second. The list must hold at least
		// two elements, both rule calls, or this throws.
		completeRuleCall(((RuleCall) alternatives.getElements().get(0)), context, acceptor);
		// Both branches are offered at every position because the typed prefix does not yet decide
		// which alternative the parser will take.
		completeRuleCall(((RuleCall) alternatives.getElements().get(1)), context, acceptor);
	}
	

	/**
	 * Same delegation as the imports hook: one rule call, completed through its complete_ handler.
	 */
	public void completeXQuery_Condition(EObject model, Assignment assignment,
			ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {
		RuleCall terminal = (RuleCall) assignment.getTerminal();
		completeRuleCall(terminal, context, acceptor);
	}
	

	public void completeXQuery_Declarations(EObject model, Assignment assignment,
			ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {
		RuleCall terminal = (RuleCall) assignment.getTerminal();
		completeRuleCall(terminal, context, acceptor);
	}
	

	/**
	 * All operand and interval hooks for the logical operators below follow the same
	 * single-rule-call pattern, so changing a grammar rule only affects the cast in its own hook.
	 */
	public void completeXCondition_Comprises(EObject model, Assignment assignment,
			ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {
		RuleCall terminal = (RuleCall) assignment.getTerminal();
		completeRuleCall(terminal, context, acceptor);
	}
	

	public void completeXAnd_LeftOperand(EObject model, Assignment assignment,
			ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {
		RuleCall terminal = (RuleCall) assignment.getTerminal();
		completeRuleCall(terminal, context, acceptor);
	}
	

	public void completeXAnd_RightOperand(EObject model, Assignment assignment,
			ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {
		RuleCall terminal = (RuleCall) assignment.getTerminal();
		completeRuleCall(terminal, context, acceptor);
	}
	

	public void completeXUntil_LeftOperand(EObject model, Assignment assignment,
			ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {
		RuleCall terminal = (RuleCall) assignment.getTerminal();
		completeRuleCall(terminal, context, acceptor);
	}
	

	public void completeXUntil_Interval(EObject model, Assignment assignment,
			ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {
		RuleCall terminal = (RuleCall) assignment.getTerminal();
		completeRuleCall(terminal, context, acceptor);
	}
	

	public void completeXUntil_RightOperand(EObject model, Assignment assignment,
			ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {
		RuleCall terminal = (RuleCall) assignment.getTerminal();
		completeRuleCall(terminal, context, acceptor);
	}
	

	public void completeXSince_LeftOperand(EObject model, Assignment assignment,
			ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {
		RuleCall terminal = (RuleCall) assignment.getTerminal();
		completeRuleCall(terminal, context, acceptor);
	}
	

	public void completeXSince_Interval(EObject model, Assignment assignment,
			ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {
		RuleCall terminal = (RuleCall) assignment.getTerminal();
		completeRuleCall(terminal, context, acceptor);
	}
	

	public void completeXSince_RightOperand(EObject model, Assignment assignment,
			ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {
		RuleCall terminal = (RuleCall) assignment.getTerminal();
		completeRuleCall(terminal, context, acceptor);
	}
	

	public void completeXNot_Operand(EObject model, Assignment assignment,
			ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {
		RuleCall terminal = (RuleCall) assignment.getTerminal();
		completeRuleCall(terminal, context, acceptor);
	}
	

	/**
	 * Completes both branches of this assignment's two-way choice, the same way the pattern hook
	 * for the query does.
	 */
	public void completeXExists_Pattern(EObject model, Assignment assignment,
			ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {
		Alternatives alternatives = (Alternatives) assignment.getTerminal();
		completeRuleCall(((RuleCall) alternatives.getElements().get(0)), context, acceptor);
		completeRuleCall(((RuleCall) alternatives.getElements().get(1)), context, acceptor);
	}
	

	public void completeXExists_OuterBinding(EObject model, Assignment assignment,
			ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {
		RuleCall terminal = (RuleCall) assignment.getTerminal();
		completeRuleCall(terminal, context, acceptor);
	}
	

	public void completeXExists_Nested(EObject model, Assignment assignment,
			ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {
		RuleCall terminal = (RuleCall) assignment.getTerminal();
		completeRuleCall(terminal, context, acceptor);
	}
	

	/**
	 * A name is completed like any other rule call here; only the complete_ handler of the called
	 * rule can offer anything for it.
	 */
	public void completeXStoryPattern_Name(EObject model, Assignment assignment,
			ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {
		RuleCall terminal = (RuleCall) assignment.getTerminal();
		completeRuleCall(terminal, context, acceptor);
	}
	

	public void completeXStoryPattern_Nodes(EObject model, Assignment assignment,
			ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {
		RuleCall terminal = (RuleCall) assignment.getTerminal();
		completeRuleCall(terminal, context, acceptor);
	}
	

	public void completeXStoryPattern_Edges(EObject model, Assignment assignment,
			ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {
		RuleCall terminal = (RuleCall) assignment.getTerminal();
		completeRuleCall(terminal, context, acceptor);
	}
	

	public void completeXStoryPattern_Constraints(EObject model, Assignment assignment,
			ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {
		RuleCall terminal = (RuleCall) assignment.getTerminal();
		completeRuleCall(terminal, context, acceptor);
	}
	

	public void completeXStoryPatternObject_Name(EObject model, Assignment assignment,
			ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {
		RuleCall terminal = (RuleCall) assignment.getTerminal();
		completeRuleCall(terminal, context, acceptor);
	}
	

	public void completeXStoryPatternObject_ScopedType(EObject model, Assignment assignment,
			ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {
		RuleCall terminal = (RuleCall) assignment.getTerminal();
		completeRuleCall(terminal, context, acceptor);
	}
	

	/**
	 * The link's source is a cross-reference, not a rule call, so candidates come from existing
	 * elements instead of from a rule handler.
	 */
	public void completeXStoryPatternLink_Source(EObject model, Assignment assignment,
			ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {
		// Casting to CrossReference throws if the grammar turns this assignment into a plain rule
		// call.
		CrossReference terminal = (CrossReference) assignment.getTerminal();
		// lookupCrossReference asks the scoping for the elements this reference can point to and
		// proposes their names, filtered by the prefix already typed.
		lookupCrossReference(terminal, context, acceptor);
	}
	

	/**
	 * ItqlProposalProvider overrides the scoped-feature name hook that this feature's rule feeds
	 * into, adding reference names of the source's class.
	 */
	public void completeXStoryPatternLink_ScopedFeature(EObject model, Assignment assignment,
			ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {
		RuleCall terminal = (RuleCall) assignment.getTerminal();
		completeRuleCall(terminal, context, acceptor);
	}
	

	/**
	 * Completed through scope lookup, like the source; the target's type is later used by the
	 * subclass to filter feature proposals.
	 */
	public void completeXStoryPatternLink_Target(EObject model, Assignment assignment,
			ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {
		CrossReference terminal = (CrossReference) assignment.getTerminal();
		lookupCrossReference(terminal, context, acceptor);
	}
	

	public void completeXStringExpression_LanguageID(EObject model, Assignment assignment,
			ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {
		RuleCall terminal = (RuleCall) assignment.getTerminal();
		completeRuleCall(terminal, context, acceptor);
	}
	

	public void completeXStringExpression_ExpressionString(EObject model, Assignment assignment,
			ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {
		RuleCall terminal = (RuleCall) assignment.getTerminal();
		completeRuleCall(terminal, context, acceptor);
	}
	

	/**
	 * ItqlProposalProvider overrides this: it first proposes the names of named imports matching
	 * the prefix, then calls this method, so scope-based candidates follow.
	 */
	public void completeXScopedType_Scope(EObject model, Assignment assignment,
			ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {
		CrossReference terminal = (CrossReference) assignment.getTerminal();
		lookupCrossReference(terminal, context, acceptor);
	}
	

	/**
	 * Overridden in ItqlProposalProvider, which lists classifier names from the imported packages
	 * before calling this default.
	 */
	public void completeXScopedType_Name(EObject model, Assignment assignment,
			ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {
		RuleCall terminal = (RuleCall) assignment.getTerminal();
		completeRuleCall(terminal, context, acceptor);
	}
	

	/**
	 * The subclass calls this first and only then adds reference names, so any proposals from here
	 * come before the feature names.
	 */
	public void completeXScopedFeature_Name(EObject model, Assignment assignment,
			ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {
		RuleCall terminal = (RuleCall) assignment.getTerminal();
		completeRuleCall(terminal, context, acceptor);
	}
	

	/**
	 * Overridden in ItqlProposalProvider, which proposes registered package namespace URIs with a
	 * leading quote and then calls this method.
	 */
	public void completeXImport_PackageURI(EObject model, Assignment assignment,
			ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {
		RuleCall terminal = (RuleCall) assignment.getTerminal();
		completeRuleCall(terminal, context, acceptor);
	}
	

	public void completeXImport_Name(EObject model, Assignment assignment,
			ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {
		RuleCall terminal = (RuleCall) assignment.getTerminal();
		completeRuleCall(terminal, context, acceptor);
	}
	

	/**
	 * A proxy's element is another cross-reference, so its candidates come from scoping, as for
	 * story-pattern link ends.
	 */
	public void completeXProxy_Element(EObject model, Assignment assignment,
			ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {
		CrossReference terminal = (CrossReference) assignment.getTerminal();
		lookupCrossReference(terminal, context, acceptor);
	}
	

	public void completeXBinding_Contains(EObject model, Assignment assignment,
			ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {
		RuleCall terminal = (RuleCall) assignment.getTerminal();
		completeRuleCall(terminal, context, acceptor);
	}
	

	public void completeXMapping_Origin(EObject model, Assignment assignment,
			ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {
		RuleCall terminal = (RuleCall) assignment.getTerminal();
		completeRuleCall(terminal, context, acceptor);
	}
	

	/**
	 * Origin and image of a mapping are both single rule calls, each completed on its own hook.
	 */
	public void completeXMapping_Image(EObject model, Assignment assignment,
			ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {
		RuleCall terminal = (RuleCall) assignment.getTerminal();
		completeRuleCall(terminal, context, acceptor);
	}
	

	public void completeXNamedExpression_Name(EObject model, Assignment assignment,
			ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {
		RuleCall terminal = (RuleCall) assignment.getTerminal();
		completeRuleCall(terminal, context, acceptor);
	}
	

	public void completeXNamedExpression_Expression(EObject model, Assignment assignment,
			ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {
		RuleCall terminal = (RuleCall) assignment.getTerminal();
		completeRuleCall(terminal, context, acceptor);
	}
	

	/**
	 * Empty: when completeRuleCall reaches this rule nothing is added, so offering anything where
	 * the rule is called needs an override in a subclass.
	 */
	public void complete_XQuery(EObject model, RuleCall ruleCall, ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {
	}
	
	public void complete_XCondition(EObject model, RuleCall ruleCall, ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {
	}
	
	public void complete_XAnd(EObject model, RuleCall ruleCall, ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {
	}
	
	public void complete_XUntil(EObject model, RuleCall ruleCall, ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {
	}
	
	public void complete_XSince(EObject model, RuleCall ruleCall, ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {
	}
	
	/**
	 * This rule is not the target of any feature hook in this class, so this method is reached
	 * only from rule calls placed elsewhere in the grammar.
	 */
	public void complete_XBasicCondition(EObject model, RuleCall ruleCall, ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {
	}
	
	public void complete_XTrue(EObject model, RuleCall ruleCall, ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {
	}
	
	public void complete_XNot(EObject model, RuleCall ruleCall, ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {
	}
	
	public void complete_XExists(EObject model, RuleCall ruleCall, ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {
	}
	
	/**
	 * Empty default; a story pattern started from scratch gets no proposals beyond those from
	 * other paths such as keywords.
	 */
	public void complete_XStoryPattern(EObject model, RuleCall ruleCall, ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {
	}
	
	public void complete_XStoryPatternObject(EObject model, RuleCall ruleCall, ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {
	}
	
	public void complete_XStoryPatternLink(EObject model, RuleCall ruleCall, ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {
	}
	
	public void complete_XStringExpression(EObject model, RuleCall ruleCall, ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {
	}
	
	public void complete_XScopedType(EObject model, RuleCall ruleCall, ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {
	}
	
	public void complete_XScopedFeature(EObject model, RuleCall ruleCall, ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {
	}
	
	public void complete_XImport(EObject model, RuleCall ruleCall, ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {
	}
	
	public void complete_XProxy(EObject model, RuleCall ruleCall, ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {
	}
	
	public void complete_XBinding(EObject model, RuleCall ruleCall, ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {
	}
	
	public void complete_XMapping(EObject model, RuleCall ruleCall, ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {
	}
	
	/**
	 * Declarations are reached through the query's declarations hook, which forwards to this
	 * rule's handler; this body adds nothing.
	 */
	public void complete_XDeclaration(EObject model, RuleCall ruleCall, ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {
	}
	
	public void complete_XNamedExpression(EObject model, RuleCall ruleCall, ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {
	}
	
	/**
	 * No shown subclass overrides this, so qualified names get no proposals from this hook.
	 */
	public void complete_QualifiedName(EObject model, RuleCall ruleCall, ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {
	}
	
	/**
	 * Empty, so interval literals are left for the user to type; any format for them would have to
	 * be added in an override.
	 */
	public void complete_INTERVAL(EObject model, RuleCall ruleCall, ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {
	}
	
}
