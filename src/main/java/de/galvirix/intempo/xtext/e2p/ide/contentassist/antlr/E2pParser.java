/*
 * Content-assist parser for E2p. It connects Xtext's generic proposal machinery to a generated
 * ANTLR parser. When the base class needs to resume parsing at a grammar element, it calls
 * getRuleName to turn that element into the name of an internal parser rule, which is read from
 * the NameMappings table. createParser builds the internal parser and gives it the injected
 * grammar access. Both injected fields must be set, by injection or by the setters, before any
 * parse starts.
 */
package de.galvirix.intempo.xtext.e2p.ide.contentassist.antlr;

import com.google.common.collect.ImmutableMap;
import com.google.inject.Inject;
import com.google.inject.Singleton;

import de.galvirix.intempo.xtext.e2p.ide.contentassist.antlr.internal.InternalE2pParser;
import de.galvirix.intempo.xtext.e2p.services.E2pGrammarAccess;

import java.util.Map;

import org.eclipse.xtext.AbstractElement;
import org.eclipse.xtext.ide.editor.contentassist.antlr.AbstractContentAssistParser;

/**
 * Each instance holds two collaborators: the grammar access, which supplies the grammar elements,
 * and the shared name table.
 */
public class E2pParser extends AbstractContentAssistParser {

	/**
	 * Guice builds one table per injector, so every parser made by that injector shares it. The
	 * table is built once from the grammar access and never changes afterwards.
	 */
	@Singleton
	public static final class NameMappings {
		
		/**
		 * Keys are grammar element objects from the grammar access; values are internal parser
		 * rule names.
		 */
		private final Map<AbstractElement, String> mappings;
		
		/**
		 * Filling a Guava builder and then building it gives an immutable map. build throws
		 * IllegalArgumentException if the same grammar element is put twice, so each element may
		 * appear only once in init.
		 */
		@Inject
		public NameMappings(E2pGrammarAccess grammarAccess) {
			ImmutableMap.Builder<AbstractElement, String> builder = ImmutableMap.builder();
			init(builder, grammarAccess);
			this.mappings = builder.build();
		}
		
		/**
		 * Returns null for any element not listed in init, such as a keyword or a plain rule call.
		 * Only alternatives, groups and assignments are registered.
		 */
		public String getRuleName(AbstractElement element) {
			return mappings.get(element);
		}
		
		/**
		 * Each entry's string mirrors its accessor: the rule name, the element kind and the same
		 * index suffix, or no suffix when the accessor has none. Alternatives come first, then
		 * groups, then assignments. If this file is edited by hand, each new grammar element needs
		 * a matching rule in the internal parser, or the lookup will name a rule that does not
		 * exist.
		 */
		private static void init(ImmutableMap.Builder<AbstractElement, String> builder, E2pGrammarAccess grammarAccess) {
			builder.put(grammarAccess.getXActionAccess().getAlternatives(), "rule__XAction__Alternatives");
			builder.put(grammarAccess.getXReferralAccess().getAlternatives(), "rule__XReferral__Alternatives");
			builder.put(grammarAccess.getXValueAccess().getAlternatives(), "rule__XValue__Alternatives");
			// A group maps to its "__0" rule, which is where parsing of that group starts.
			builder.put(grammarAccess.getXSpecificationAccess().getGroup(), "rule__XSpecification__Group__0");
			builder.put(grammarAccess.getXImportAccess().getGroup(), "rule__XImport__Group__0");
			builder.put(grammarAccess.getXInitAccess().getGroup(), "rule__XInit__Group__0");
			builder.put(grammarAccess.getXEventAccess().getGroup(), "rule__XEvent__Group__0");
			builder.put(grammarAccess.getXAddAccess().getGroup(), "rule__XAdd__Group__0");
			// Nested groups keep the accessor's index. For example, getGroup_3 of XAdd maps to
			// rule__XAdd__Group_3__0, the start of that rule's element at index 3.
			builder.put(grammarAccess.getXAddAccess().getGroup_1(), "rule__XAdd__Group_1__0");
			builder.put(grammarAccess.getXAddAccess().getGroup_3(), "rule__XAdd__Group_3__0");
			builder.put(grammarAccess.getXAddAccess().getGroup_4(), "rule__XAdd__Group_4__0");
			builder.put(grammarAccess.getXDeleteAccess().getGroup(), "rule__XDelete__Group__0");
			builder.put(grammarAccess.getXModifyAccess().getGroup(), "rule__XModify__Group__0");
			builder.put(grammarAccess.getXAddRefAccess().getGroup(), "rule__XAddRef__Group__0");
			builder.put(grammarAccess.getXAddRefsAccess().getGroup(), "rule__XAddRefs__Group__0");
			builder.put(grammarAccess.getXDeleteRefAccess().getGroup(), "rule__XDeleteRef__Group__0");
			builder.put(grammarAccess.getXCommitAccess().getGroup(), "rule__XCommit__Group__0");
			builder.put(grammarAccess.getXReferralByRetrievalAccess().getGroup(), "rule__XReferralByRetrieval__Group__0");
			builder.put(grammarAccess.getXBatchReferralByRetrievalAccess().getGroup(), "rule__XBatchReferralByRetrieval__Group__0");
			builder.put(grammarAccess.getXAttributeAssignmentAccess().getGroup(), "rule__XAttributeAssignment__Group__0");
			builder.put(grammarAccess.getXParameterValueAccess().getGroup(), "rule__XParameterValue__Group__0");
			builder.put(grammarAccess.getXParameterValueAccess().getGroup_2(), "rule__XParameterValue__Group_2__0");
			// The indices nest for deeper groups: Group_2_0 is the group at index 0 inside the
			// group at index 2.
			builder.put(grammarAccess.getXParameterValueAccess().getGroup_2_0(), "rule__XParameterValue__Group_2_0__0");
			builder.put(grammarAccess.getXParameterValueAccess().getGroup_2_1(), "rule__XParameterValue__Group_2_1__0");
			builder.put(grammarAccess.getXParameterValueAccess().getGroup_2_2(), "rule__XParameterValue__Group_2_2__0");
			// An assignment maps to its own rule with no "__0" suffix, because it is parsed as a
			// single step.
			builder.put(grammarAccess.getXSpecificationAccess().getImportsAssignment_0(), "rule__XSpecification__ImportsAssignment_0");
			builder.put(grammarAccess.getXSpecificationAccess().getInitAssignment_1(), "rule__XSpecification__InitAssignment_1");
			builder.put(grammarAccess.getXSpecificationAccess().getEventsAssignment_2(), "rule__XSpecification__EventsAssignment_2");
			builder.put(grammarAccess.getXImportAccess().getPackageURIAssignment_1(), "rule__XImport__PackageURIAssignment_1");
			builder.put(grammarAccess.getXInitAccess().getInitActionsAssignment_3(), "rule__XInit__InitActionsAssignment_3");
			builder.put(grammarAccess.getXEventAccess().getNameAssignment_0(), "rule__XEvent__NameAssignment_0");
			builder.put(grammarAccess.getXEventAccess().getActionsAssignment_2(), "rule__XEvent__ActionsAssignment_2");
			builder.put(grammarAccess.getXAddAccess().getReferralAssignment_1_0(), "rule__XAdd__ReferralAssignment_1_0");
			builder.put(grammarAccess.getXAddAccess().getClassifierAssignment_2(), "rule__XAdd__ClassifierAssignment_2");
			builder.put(grammarAccess.getXAddAccess().getCommitAssignment_3_1(), "rule__XAdd__CommitAssignment_3_1");
			builder.put(grammarAccess.getXAddAccess().getAssignmentsAssignment_4_1(), "rule__XAdd__AssignmentsAssignment_4_1");
			builder.put(grammarAccess.getXDeleteAccess().getClassifierAssignment_1(), "rule__XDelete__ClassifierAssignment_1");
			builder.put(grammarAccess.getXModifyAccess().getClassifierAssignment_1(), "rule__XModify__ClassifierAssignment_1");
			builder.put(grammarAccess.getXModifyAccess().getAssignmentsAssignment_3(), "rule__XModify__AssignmentsAssignment_3");
			builder.put(grammarAccess.getXAddRefAccess().getSourceAssignment_1(), "rule__XAddRef__SourceAssignment_1");
			builder.put(grammarAccess.getXAddRefAccess().getReferenceAssignment_3(), "rule__XAddRef__ReferenceAssignment_3");
			builder.put(grammarAccess.getXAddRefAccess().getTargetAssignment_5(), "rule__XAddRef__TargetAssignment_5");
			builder.put(grammarAccess.getXAddRefsAccess().getSourceAssignment_1(), "rule__XAddRefs__SourceAssignment_1");
			builder.put(grammarAccess.getXAddRefsAccess().getReferenceAssignment_3(), "rule__XAddRefs__ReferenceAssignment_3");
			builder.put(grammarAccess.getXAddRefsAccess().getTargetAssignment_5(), "rule__XAddRefs__TargetAssignment_5");
			builder.put(grammarAccess.getXDeleteRefAccess().getSourceAssignment_1(), "rule__XDeleteRef__SourceAssignment_1");
			builder.put(grammarAccess.getXDeleteRefAccess().getReferenceAssignment_3(), "rule__XDeleteRef__ReferenceAssignment_3");
			builder.put(grammarAccess.getXDeleteRefAccess().getTargetAssignment_5(), "rule__XDeleteRef__TargetAssignment_5");
			builder.put(grammarAccess.getXCommitAccess().getMapNameAssignment_0(), "rule__XCommit__MapNameAssignment_0");
			builder.put(grammarAccess.getXCommitAccess().getIdAssignment_2(), "rule__XCommit__IdAssignment_2");
			builder.put(grammarAccess.getXReferralByRetrievalAccess().getMapNameAssignment_1(), "rule__XReferralByRetrieval__MapNameAssignment_1");
			builder.put(grammarAccess.getXReferralByRetrievalAccess().getIdAssignment_3(), "rule__XReferralByRetrieval__IdAssignment_3");
			builder.put(grammarAccess.getXBatchReferralByRetrievalAccess().getMapNameAssignment_1(), "rule__XBatchReferralByRetrieval__MapNameAssignment_1");
			builder.put(grammarAccess.getXBatchReferralByRetrievalAccess().getIdAssignment_3(), "rule__XBatchReferralByRetrieval__IdAssignment_3");
			// These accessors have no index suffix, so the rule names carry none either.
			builder.put(grammarAccess.getXReferralByNameAccess().getReferralAssignment(), "rule__XReferralByName__ReferralAssignment");
			builder.put(grammarAccess.getXAttributeAssignmentAccess().getAttributeAssignment_0(), "rule__XAttributeAssignment__AttributeAssignment_0");
			builder.put(grammarAccess.getXAttributeAssignmentAccess().getValueAssignment_2(), "rule__XAttributeAssignment__ValueAssignment_2");
			builder.put(grammarAccess.getXStringAccess().getValueAssignment(), "rule__XString__ValueAssignment");
			builder.put(grammarAccess.getXParameterValueAccess().getPositionAssignment_1(), "rule__XParameterValue__PositionAssignment_1");
			builder.put(grammarAccess.getXParameterValueAccess().getCompAssignment_2_0_1(), "rule__XParameterValue__CompAssignment_2_0_1");
			builder.put(grammarAccess.getXParameterValueAccess().getPlusAssignment_2_1_1(), "rule__XParameterValue__PlusAssignment_2_1_1");
			builder.put(grammarAccess.getXParameterValueAccess().getMinusAssignment_2_2_1(), "rule__XParameterValue__MinusAssignment_2_2_1");
		}
	}
	
	/**
	 * createParser needs this field; if it is null, the internal parser is given no grammar
	 * access.
	 */
	@Inject
	private E2pGrammarAccess grammarAccess;
	
	@Inject
	private NameMappings nameMappings;

	/**
	 * The internal parser is created without a token stream (null) and gets the grammar access it
	 * needs to report follow elements. Every call returns a new parser, so no parser state is kept
	 * between content-assist requests.
	 */
	@Override
	protected InternalE2pParser createParser() {
		InternalE2pParser result = new InternalE2pParser(null);
		result.setGrammarAccess(grammarAccess);
		return result;
	}

	/**
	 * Delegates to the shared table; a null result means the element has no rule of its own.
	 */
	@Override
	protected String getRuleName(AbstractElement element) {
		return nameMappings.getRuleName(element);
	}

	/**
	 * Whitespace and both kinds of comment are hidden from the first token on, so proposals are
	 * not affected by them.
	 */
	@Override
	protected String[] getInitialHiddenTokens() {
		return new String[] { "RULE_WS", "RULE_ML_COMMENT", "RULE_SL_COMMENT" };
	}

	public E2pGrammarAccess getGrammarAccess() {
		return this.grammarAccess;
	}

	public void setGrammarAccess(E2pGrammarAccess grammarAccess) {
		this.grammarAccess = grammarAccess;
	}
	
	public NameMappings getNameMappings() {
		return nameMappings;
	}
	
	public void setNameMappings(NameMappings nameMappings) {
		this.nameMappings = nameMappings;
	}
}
