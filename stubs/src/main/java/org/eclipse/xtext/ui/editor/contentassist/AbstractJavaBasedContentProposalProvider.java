// Stands in for Xtext's Eclipse UI, which no registry serves: only what the ITQL editor plug-in uses.
package org.eclipse.xtext.ui.editor.contentassist;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.jface.text.contentassist.CompletionProposal;
import org.eclipse.jface.text.contentassist.ICompletionProposal;
import org.eclipse.xtext.AbstractElement;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.CrossReference;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.naming.IQualifiedNameConverter;
import org.eclipse.xtext.resource.IEObjectDescription;
import org.eclipse.xtext.scoping.IScopeProvider;
import org.eclipse.xtext.util.Strings;

import com.google.common.base.Throwables;
import com.google.inject.Inject;

/**
 * Dispatches each assignment to its method complete<Rule>_<Feature> and each
 * rule call to complete_<Rule>, found by name with the current model as first argument.
 */
public abstract class AbstractJavaBasedContentProposalProvider implements IContentProposalProvider {

	@Inject
	private IScopeProvider scopeProvider;

	@Inject
	private IQualifiedNameConverter qualifiedNameConverter;

	@Inject
	private IProposalConflictHelper conflictHelper;

	@Override
	public void createProposals(ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		for (AbstractElement element : context.getFirstSetGrammarElements()) {
			if (!acceptor.canAcceptMoreProposals()) {
				return;
			}
			if (element instanceof Assignment) {
				Assignment assignment = (Assignment) element;
				invoke("complete" + Strings.toFirstUpper(GrammarUtil.containingRule(assignment).getName()) + "_"
						+ Strings.toFirstUpper(assignment.getFeature()), Assignment.class, assignment, context, acceptor);
			} else if (element instanceof RuleCall) {
				completeRuleCall((RuleCall) element, context, acceptor);
			}
		}
	}

	public void completeRuleCall(RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		invoke("complete_" + ruleCall.getRule().getName(), RuleCall.class, ruleCall, context, acceptor);
	}

	private void invoke(String name, Class<?> elementType, EObject element, ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {
		Method method;
		try {
			method = getClass().getMethod(name, EObject.class, elementType, ContentAssistContext.class,
					ICompletionProposalAcceptor.class);
		} catch (NoSuchMethodException e) {
			return; // no hook for this rule or feature
		}
		try {
			method.invoke(this, context.getCurrentModel(), element, context, acceptor);
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		} catch (InvocationTargetException e) {
			Throwables.throwIfUnchecked(e.getCause());
			throw new IllegalStateException(e.getCause());
		}
	}

	/**
	 * Proposes the names of the objects in scope for the cross reference's feature.
	 */
	protected void lookupCrossReference(CrossReference crossReference, ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {
		for (IEObjectDescription candidate : scopeProvider
				.getScope(context.getCurrentModel(), GrammarUtil.getReference(crossReference)).getAllElements()) {
			acceptor.accept(createCompletionProposal(qualifiedNameConverter.toString(candidate.getName()), context));
		}
	}

	/**
	 * A proposal that replaces the prefix with the text, or null where the prefix matcher rejects the
	 * text or the text would run into the token before it.
	 */
	protected ICompletionProposal createCompletionProposal(String proposal, ContentAssistContext context) {
		if (!context.getMatcher().isCandidateMatchingPrefix(proposal, context.getPrefix())
				|| conflictHelper.existsConflict(proposal, context)) {
			return null;
		}
		return new CompletionProposal(proposal, context.getReplaceRegion().getOffset(),
				context.getReplaceRegion().getLength(), proposal.length());
	}
}
