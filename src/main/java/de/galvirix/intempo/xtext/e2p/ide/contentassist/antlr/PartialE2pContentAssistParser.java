/*
 * Content-assist parser for one chosen grammar rule. It is set up with initializeFor and parses
 * from that rule's entry method instead of the start rule.
 */
package de.galvirix.intempo.xtext.e2p.ide.contentassist.antlr;

import java.util.Collection;
import java.util.Collections;

import org.eclipse.xtext.AbstractRule;
import org.eclipse.xtext.ide.editor.contentassist.antlr.FollowElement;
import org.eclipse.xtext.ide.editor.contentassist.antlr.internal.AbstractInternalContentAssistParser;
import org.eclipse.xtext.util.PolymorphicDispatcher;

public class PartialE2pContentAssistParser extends E2pParser {

	private AbstractRule rule;

	public void initializeFor(AbstractRule rule) {
		this.rule = rule;
	}

	@Override
	protected Collection<FollowElement> getFollowElements(AbstractInternalContentAssistParser parser) {
		// With no rule set, or a rule that is an unresolved proxy, no proposals are made and an
		// empty list is returned. For a rule named XAdd, the dispatcher calls the no-argument
		// method entryRuleXAdd on the parser, and the follow elements gathered during that parse
		// are returned.
		if (rule != null && !rule.eIsProxy()) {
			String methodName = "entryRule" + rule.getName();
			PolymorphicDispatcher<Collection<FollowElement>> dispatcher = new PolymorphicDispatcher<Collection<FollowElement>>(methodName,
					0, 0, Collections.singletonList(parser));
			dispatcher.invoke();
			return parser.getFollowElements();
		}
		return Collections.emptyList();
	}

}
