/*
 * Resolves the parser rules of the grammar that internalFindGrammar locates into final fields,
 * together with the groups, alternatives, keywords, assignments, actions and rule calls inside
 * each rule, and exposes them through getters. The constructor finds the grammar first and then
 * builds one finder object per parser rule. Each finder looks its rule up by qualified name and
 * walks eContents() by fixed indexes, so its field layout mirrors the rule's structure. Terminal
 * rules such as ID, INT and STRING are not resolved here; they are taken from the injected
 * TerminalsGrammarAccess. As a Guice singleton, all of these lookups run once per injector, and
 * later calls return the same element objects.
 */
package de.galvirix.intempo.xtext.e2p.services;

import com.google.inject.Inject;
import com.google.inject.Singleton;

import java.util.List;

import org.eclipse.xtext.Action;
import org.eclipse.xtext.Alternatives;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.Grammar;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.Group;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.TerminalRule;
import org.eclipse.xtext.common.services.TerminalsGrammarAccess;
import org.eclipse.xtext.service.AbstractElementFinder;
import org.eclipse.xtext.service.GrammarProvider;

/**
 * Guice keeps one instance per injector, so the constructor's rule lookups and index walks happen
 * once, and every caller in that injector shares the same finder objects.
 */
@Singleton
public class E2pGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	
	/**
	 * Finder for the XSpecification rule. Its body is a group of three assignments in order, each
	 * wrapping one rule call whose target the field names record (imports, init, events). The
	 * class is non-static, so it reads the enclosing instance's grammar while its own fields
	 * initialise.
	 */
	public class XSpecificationElements extends AbstractParserRuleElementFinder {
		/**
		 * Looks the rule up by fully qualified name while this finder is being built. The
		 * enclosing grammar must therefore already be assigned, and the outer constructor does
		 * that before it creates any finder.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "de.galvirix.intempo.xtext.e2p.E2p.XSpecification");
		/**
		 * Position 1 of a parser rule's contents holds its body, after the rule's return type
		 * reference at position 0. If the body has another shape, the cast throws a
		 * ClassCastException during construction.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * The numeric suffix is the index path into the body: _0 is child 0 of the group, and _0_0
		 * on the next line is child 0 of that assignment.
		 */
		private final Assignment cImportsAssignment_0 = (Assignment)cGroup.eContents().get(0);
		/**
		 * Here an assignment's only child is the rule call that produces the assigned value, so it
		 * is always read at index 0.
		 */
		private final RuleCall cImportsXImportParserRuleCall_0_0 = (RuleCall)cImportsAssignment_0.eContents().get(0);
		private final Assignment cInitAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cInitXInitParserRuleCall_1_0 = (RuleCall)cInitAssignment_1.eContents().get(0);
		private final Assignment cEventsAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cEventsXEventParserRuleCall_2_0 = (RuleCall)cEventsAssignment_2.eContents().get(0);
		
		/**
		 * Returns the rule found by name. The other getters return the cached elements without any
		 * further lookup.
		 */
		@Override
		public ParserRule getRule() { return rule; }

		/**
		 * Every index in this finder depends on this group's eContents() order. Reordering the
		 * grammar rule shifts them all.
		 */
		public Group getGroup() { return cGroup; }

		public Assignment getImportsAssignment_0() { return cImportsAssignment_0; }

		public RuleCall getImportsXImportParserRuleCall_0_0() { return cImportsXImportParserRuleCall_0_0; }

		public Assignment getInitAssignment_1() { return cInitAssignment_1; }

		public RuleCall getInitXInitParserRuleCall_1_0() { return cInitXInitParserRuleCall_1_0; }

		public Assignment getEventsAssignment_2() { return cEventsAssignment_2; }

		public RuleCall getEventsXEventParserRuleCall_2_0() { return cEventsXEventParserRuleCall_2_0; }
	}

	/**
	 * Finder for XImport: a two-member group of a keyword at index 0 and a packageURI assignment
	 * at index 1 that calls the STRING terminal.
	 */
	public class XImportElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "de.galvirix.intempo.xtext.e2p.E2p.XImport");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cImportKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cPackageURIAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * Reaches the STRING terminal through child 1 of the group and then child 0 of that
		 * assignment. If the keyword moved, both indexes in the path would change.
		 */
		private final RuleCall cPackageURISTRINGTerminalRuleCall_1_0 = (RuleCall)cPackageURIAssignment_1.eContents().get(0);
		
		@Override
		public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Keyword getImportKeyword_0() { return cImportKeyword_0; }

		public Assignment getPackageURIAssignment_1() { return cPackageURIAssignment_1; }

		public RuleCall getPackageURISTRINGTerminalRuleCall_1_0() { return cPackageURISTRINGTerminalRuleCall_1_0; }
	}

	/**
	 * Finder for XInit: five group members, namely an Action, two keywords, an assignment of
	 * initActions from XAction calls, and a closing keyword, per the field names.
	 */
	public class XInitElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "de.galvirix.intempo.xtext.e2p.E2p.XInit");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * An Action as the first member makes the rule create its object before anything is
		 * assigned, so the rule still yields an object even when the assignment after it matches
		 * nothing.
		 */
		private final Action cXInitAction_0 = (Action)cGroup.eContents().get(0);
		private final Keyword cInitKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Keyword cColonLeftCurlyBracketKeyword_2 = (Keyword)cGroup.eContents().get(2);
		/**
		 * The assignment sits at index 3 because the Action and both keywords take indexes 0 to 2.
		 */
		private final Assignment cInitActionsAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cInitActionsXActionParserRuleCall_3_0 = (RuleCall)cInitActionsAssignment_3.eContents().get(0);
		/**
		 * Index 4 is the last of the five members; each member has its own field with no gaps in
		 * the numbering.
		 */
		private final Keyword cRightCurlyBracketKeyword_4 = (Keyword)cGroup.eContents().get(4);
		
		@Override
		public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		/**
		 * Exposes the Action element; code that needs to tell where the object is created can
		 * compare against this.
		 */
		public Action getXInitAction_0() { return cXInitAction_0; }

		public Keyword getInitKeyword_1() { return cInitKeyword_1; }

		public Keyword getColonLeftCurlyBracketKeyword_2() { return cColonLeftCurlyBracketKeyword_2; }

		public Assignment getInitActionsAssignment_3() { return cInitActionsAssignment_3; }

		public RuleCall getInitActionsXActionParserRuleCall_3_0() { return cInitActionsXActionParserRuleCall_3_0; }

		public Keyword getRightCurlyBracketKeyword_4() { return cRightCurlyBracketKeyword_4; }
	}

	/**
	 * Finder for XEvent: a four-member group with the name assigned from a STRING call, a keyword,
	 * actions assigned from XAction calls, and a closing keyword. XInit and XEvent both hold
	 * actions through calls to the same XAction rule.
	 */
	public class XEventElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "de.galvirix.intempo.xtext.e2p.E2p.XEvent");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cNameAssignment_0 = (Assignment)cGroup.eContents().get(0);
		/**
		 * The event name comes from the STRING terminal, not from ID as in most other name-like
		 * assignments here.
		 */
		private final RuleCall cNameSTRINGTerminalRuleCall_0_0 = (RuleCall)cNameAssignment_0.eContents().get(0);
		private final Keyword cColonLeftCurlyBracketKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cActionsAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cActionsXActionParserRuleCall_2_0 = (RuleCall)cActionsAssignment_2.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_3 = (Keyword)cGroup.eContents().get(3);
		
		@Override
		public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Assignment getNameAssignment_0() { return cNameAssignment_0; }

		public RuleCall getNameSTRINGTerminalRuleCall_0_0() { return cNameSTRINGTerminalRuleCall_0_0; }

		public Keyword getColonLeftCurlyBracketKeyword_1() { return cColonLeftCurlyBracketKeyword_1; }

		public Assignment getActionsAssignment_2() { return cActionsAssignment_2; }

		public RuleCall getActionsXActionParserRuleCall_2_0() { return cActionsXActionParserRuleCall_2_0; }

		public Keyword getRightCurlyBracketKeyword_3() { return cRightCurlyBracketKeyword_3; }
	}

	/**
	 * Finder for XAction. Its body is an Alternatives rather than a Group, so the cast at index 1
	 * differs from most sibling finders. Its six children are bare rule calls with no assignment
	 * around them, so the chosen alternative's object becomes this rule's result.
	 */
	public class XActionElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "de.galvirix.intempo.xtext.e2p.E2p.XAction");
		/**
		 * Cast to Alternatives; the same index-1 lookup as elsewhere, but a Group cast here would
		 * throw.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		/**
		 * Child indexes 0 to 5 follow the order of the alternatives in the grammar; each rule
		 * call's target is named in the field.
		 */
		private final RuleCall cXAddParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cXAddRefParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		private final RuleCall cXAddRefsParserRuleCall_2 = (RuleCall)cAlternatives.eContents().get(2);
		private final RuleCall cXDeleteParserRuleCall_3 = (RuleCall)cAlternatives.eContents().get(3);
		private final RuleCall cXDeleteRefParserRuleCall_4 = (RuleCall)cAlternatives.eContents().get(4);
		private final RuleCall cXModifyParserRuleCall_5 = (RuleCall)cAlternatives.eContents().get(5);
		
		@Override
		public ParserRule getRule() { return rule; }

		/**
		 * Returns the Alternatives body, whose children are the six rule calls below in the same
		 * order.
		 */
		public Alternatives getAlternatives() { return cAlternatives; }

		public RuleCall getXAddParserRuleCall_0() { return cXAddParserRuleCall_0; }

		public RuleCall getXAddRefParserRuleCall_1() { return cXAddRefParserRuleCall_1; }

		public RuleCall getXAddRefsParserRuleCall_2() { return cXAddRefsParserRuleCall_2; }

		public RuleCall getXDeleteParserRuleCall_3() { return cXDeleteParserRuleCall_3; }

		public RuleCall getXDeleteRefParserRuleCall_4() { return cXDeleteRefParserRuleCall_4; }

		public RuleCall getXModifyParserRuleCall_5() { return cXModifyParserRuleCall_5; }
	}

	/**
	 * Finder for XAdd: a keyword, a sub-group at index 1 (a referral assignment and a keyword), a
	 * classifier assigned from an ID call, a sub-group at index 3 (a keyword and a commit
	 * assignment from XCommit), and a sub-group at index 4 (keywords around attribute
	 * assignments).
	 */
	public class XAddElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "de.galvirix.intempo.xtext.e2p.E2p.XAdd");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cAddsKeyword_0 = (Keyword)cGroup.eContents().get(0);
		/**
		 * Nested groups are read from their parent's fields, so cGroup_1 must be initialised
		 * before the fields that use it. Java runs field initialisers in textual order, which is
		 * why each group is declared before its members.
		 */
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		private final Assignment cReferralAssignment_1_0 = (Assignment)cGroup_1.eContents().get(0);
		/**
		 * Index path 1_0_0 runs through child 1 of the body (cGroup_1), then its child 0 (the
		 * referral assignment), then that assignment's child 0 (the rule call to XReferralByName).
		 */
		private final RuleCall cReferralXReferralByNameParserRuleCall_1_0_0 = (RuleCall)cReferralAssignment_1_0.eContents().get(0);
		private final Keyword cColonKeyword_1_1 = (Keyword)cGroup_1.eContents().get(1);
		/**
		 * Back at the top level, this is index 2 of the body, directly after the sub-group, not a
		 * member of cGroup_1.
		 */
		private final Assignment cClassifierAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cClassifierIDTerminalRuleCall_2_0 = (RuleCall)cClassifierAssignment_2.eContents().get(0);
		/**
		 * cGroup_3 is read from index 3 of the body; its two members follow as 3_0 and 3_1.
		 */
		private final Group cGroup_3 = (Group)cGroup.eContents().get(3);
		private final Keyword cGreaterThanSignGreaterThanSignKeyword_3_0 = (Keyword)cGroup_3.eContents().get(0);
		private final Assignment cCommitAssignment_3_1 = (Assignment)cGroup_3.eContents().get(1);
		/**
		 * Path 3_1_0 leads into the XCommit rule, whose own finder is XCommitElements.
		 */
		private final RuleCall cCommitXCommitParserRuleCall_3_1_0 = (RuleCall)cCommitAssignment_3_1.eContents().get(0);
		private final Group cGroup_4 = (Group)cGroup.eContents().get(4);
		private final Keyword cLeftSquareBracketKeyword_4_0 = (Keyword)cGroup_4.eContents().get(0);
		private final Assignment cAssignmentsAssignment_4_1 = (Assignment)cGroup_4.eContents().get(1);
		/**
		 * Path 4_1_0: member 1 of cGroup_4 and that assignment's rule call to
		 * XAttributeAssignment, the same rule XModify calls for its assignments.
		 */
		private final RuleCall cAssignmentsXAttributeAssignmentParserRuleCall_4_1_0 = (RuleCall)cAssignmentsAssignment_4_1.eContents().get(0);
		/**
		 * Child 2 of cGroup_4 is the keyword after the attribute assignments, per its field name.
		 */
		private final Keyword cRightSquareBracketKeyword_4_2 = (Keyword)cGroup_4.eContents().get(2);
		
		@Override
		public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Keyword getAddsKeyword_0() { return cAddsKeyword_0; }

		/**
		 * Returns the sub-group itself, so callers can address the referral-plus-keyword pair as a
		 * unit as well as its members.
		 */
		public Group getGroup_1() { return cGroup_1; }

		public Assignment getReferralAssignment_1_0() { return cReferralAssignment_1_0; }

		public RuleCall getReferralXReferralByNameParserRuleCall_1_0_0() { return cReferralXReferralByNameParserRuleCall_1_0_0; }

		public Keyword getColonKeyword_1_1() { return cColonKeyword_1_1; }

		public Assignment getClassifierAssignment_2() { return cClassifierAssignment_2; }

		public RuleCall getClassifierIDTerminalRuleCall_2_0() { return cClassifierIDTerminalRuleCall_2_0; }

		public Group getGroup_3() { return cGroup_3; }

		public Keyword getGreaterThanSignGreaterThanSignKeyword_3_0() { return cGreaterThanSignGreaterThanSignKeyword_3_0; }

		public Assignment getCommitAssignment_3_1() { return cCommitAssignment_3_1; }

		public RuleCall getCommitXCommitParserRuleCall_3_1_0() { return cCommitXCommitParserRuleCall_3_1_0; }

		public Group getGroup_4() { return cGroup_4; }

		public Keyword getLeftSquareBracketKeyword_4_0() { return cLeftSquareBracketKeyword_4_0; }

		public Assignment getAssignmentsAssignment_4_1() { return cAssignmentsAssignment_4_1; }

		public RuleCall getAssignmentsXAttributeAssignmentParserRuleCall_4_1_0() { return cAssignmentsXAttributeAssignmentParserRuleCall_4_1_0; }

		public Keyword getRightSquareBracketKeyword_4_2() { return cRightSquareBracketKeyword_4_2; }
	}

	/**
	 * Finder for XDelete: a keyword followed by a classifier assignment whose rule call targets
	 * XReferral. A deletion can therefore name its object in any of the three forms
	 * XReferralElements lists.
	 */
	public class XDeleteElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "de.galvirix.intempo.xtext.e2p.E2p.XDelete");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cDeletesKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cClassifierAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * Unlike XAdd's classifier, which calls the ID terminal, this classifier goes through the
		 * XReferral parser rule.
		 */
		private final RuleCall cClassifierXReferralParserRuleCall_1_0 = (RuleCall)cClassifierAssignment_1.eContents().get(0);
		
		@Override
		public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Keyword getDeletesKeyword_0() { return cDeletesKeyword_0; }

		public Assignment getClassifierAssignment_1() { return cClassifierAssignment_1; }

		public RuleCall getClassifierXReferralParserRuleCall_1_0() { return cClassifierXReferralParserRuleCall_1_0; }
	}

	/**
	 * Finder for XModify: XDelete's two members followed by three more, namely a keyword,
	 * attribute assignments from XAttributeAssignment calls and a keyword, for five members at
	 * indexes 0 to 4.
	 */
	public class XModifyElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "de.galvirix.intempo.xtext.e2p.E2p.XModify");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cModifiesKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cClassifierAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cClassifierXReferralParserRuleCall_1_0 = (RuleCall)cClassifierAssignment_1.eContents().get(0);
		private final Keyword cLeftSquareBracketKeyword_2 = (Keyword)cGroup.eContents().get(2);
		/**
		 * Index 3, between the two keywords at 2 and 4; it matches the role of XAdd's path 4_1 but
		 * sits directly in the body instead of a sub-group.
		 */
		private final Assignment cAssignmentsAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cAssignmentsXAttributeAssignmentParserRuleCall_3_0 = (RuleCall)cAssignmentsAssignment_3.eContents().get(0);
		private final Keyword cRightSquareBracketKeyword_4 = (Keyword)cGroup.eContents().get(4);
		
		@Override
		public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Keyword getModifiesKeyword_0() { return cModifiesKeyword_0; }

		public Assignment getClassifierAssignment_1() { return cClassifierAssignment_1; }

		public RuleCall getClassifierXReferralParserRuleCall_1_0() { return cClassifierXReferralParserRuleCall_1_0; }

		public Keyword getLeftSquareBracketKeyword_2() { return cLeftSquareBracketKeyword_2; }

		public Assignment getAssignmentsAssignment_3() { return cAssignmentsAssignment_3; }

		public RuleCall getAssignmentsXAttributeAssignmentParserRuleCall_3_0() { return cAssignmentsXAttributeAssignmentParserRuleCall_3_0; }

		public Keyword getRightSquareBracketKeyword_4() { return cRightSquareBracketKeyword_4; }
	}

	/**
	 * Finder for XAddRef: a six-member group of a keyword, a source referral, a keyword, a
	 * reference from an ID call, a keyword and a target referral. Both source and target call
	 * XReferral.
	 */
	public class XAddRefElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "de.galvirix.intempo.xtext.e2p.E2p.XAddRef");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cAddsRefKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cSourceAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cSourceXReferralParserRuleCall_1_0 = (RuleCall)cSourceAssignment_1.eContents().get(0);
		/**
		 * The keywords at indexes 2 and 4 separate the source, the reference name and the target.
		 */
		private final Keyword cHyphenMinusKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Assignment cReferenceAssignment_3 = (Assignment)cGroup.eContents().get(3);
		/**
		 * The reference is a plain ID, not a referral, so it cannot use the retrieval forms the
		 * source and target accept.
		 */
		private final RuleCall cReferenceIDTerminalRuleCall_3_0 = (RuleCall)cReferenceAssignment_3.eContents().get(0);
		private final Keyword cHyphenMinusGreaterThanSignKeyword_4 = (Keyword)cGroup.eContents().get(4);
		private final Assignment cTargetAssignment_5 = (Assignment)cGroup.eContents().get(5);
		private final RuleCall cTargetXReferralParserRuleCall_5_0 = (RuleCall)cTargetAssignment_5.eContents().get(0);
		
		@Override
		public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Keyword getAddsRefKeyword_0() { return cAddsRefKeyword_0; }

		public Assignment getSourceAssignment_1() { return cSourceAssignment_1; }

		public RuleCall getSourceXReferralParserRuleCall_1_0() { return cSourceXReferralParserRuleCall_1_0; }

		public Keyword getHyphenMinusKeyword_2() { return cHyphenMinusKeyword_2; }

		public Assignment getReferenceAssignment_3() { return cReferenceAssignment_3; }

		public RuleCall getReferenceIDTerminalRuleCall_3_0() { return cReferenceIDTerminalRuleCall_3_0; }

		public Keyword getHyphenMinusGreaterThanSignKeyword_4() { return cHyphenMinusGreaterThanSignKeyword_4; }

		public Assignment getTargetAssignment_5() { return cTargetAssignment_5; }

		public RuleCall getTargetXReferralParserRuleCall_5_0() { return cTargetXReferralParserRuleCall_5_0; }
	}

	/**
	 * Finder for XAddRefs: the same six-member shape and indexes as XAddRefElements. Only the
	 * target differs, because it calls XBatchReferralByRetrieval instead of XReferral.
	 */
	public class XAddRefsElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "de.galvirix.intempo.xtext.e2p.E2p.XAddRefs");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cAddsRefsKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cSourceAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cSourceXReferralParserRuleCall_1_0 = (RuleCall)cSourceAssignment_1.eContents().get(0);
		private final Keyword cHyphenMinusKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Assignment cReferenceAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cReferenceIDTerminalRuleCall_3_0 = (RuleCall)cReferenceAssignment_3.eContents().get(0);
		private final Keyword cHyphenMinusGreaterThanSignKeyword_4 = (Keyword)cGroup.eContents().get(4);
		private final Assignment cTargetAssignment_5 = (Assignment)cGroup.eContents().get(5);
		/**
		 * Sits at the same path 5_0 as XAddRef's target, but it is a separate element of a
		 * separate rule, so each finder's fields belong to its own rule.
		 */
		private final RuleCall cTargetXBatchReferralByRetrievalParserRuleCall_5_0 = (RuleCall)cTargetAssignment_5.eContents().get(0);
		
		@Override
		public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Keyword getAddsRefsKeyword_0() { return cAddsRefsKeyword_0; }

		public Assignment getSourceAssignment_1() { return cSourceAssignment_1; }

		public RuleCall getSourceXReferralParserRuleCall_1_0() { return cSourceXReferralParserRuleCall_1_0; }

		public Keyword getHyphenMinusKeyword_2() { return cHyphenMinusKeyword_2; }

		public Assignment getReferenceAssignment_3() { return cReferenceAssignment_3; }

		public RuleCall getReferenceIDTerminalRuleCall_3_0() { return cReferenceIDTerminalRuleCall_3_0; }

		public Keyword getHyphenMinusGreaterThanSignKeyword_4() { return cHyphenMinusGreaterThanSignKeyword_4; }

		public Assignment getTargetAssignment_5() { return cTargetAssignment_5; }

		public RuleCall getTargetXBatchReferralByRetrievalParserRuleCall_5_0() { return cTargetXBatchReferralByRetrievalParserRuleCall_5_0; }
	}

	/**
	 * Finder for XDeleteRef: the same six positions as XAddRefElements, including a target that
	 * calls XReferral. These fields point into XDeleteRef's own body, not into XAddRef's.
	 */
	public class XDeleteRefElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "de.galvirix.intempo.xtext.e2p.E2p.XDeleteRef");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cDeletesRefKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cSourceAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cSourceXReferralParserRuleCall_1_0 = (RuleCall)cSourceAssignment_1.eContents().get(0);
		private final Keyword cHyphenMinusKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Assignment cReferenceAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cReferenceIDTerminalRuleCall_3_0 = (RuleCall)cReferenceAssignment_3.eContents().get(0);
		private final Keyword cHyphenMinusGreaterThanSignKeyword_4 = (Keyword)cGroup.eContents().get(4);
		private final Assignment cTargetAssignment_5 = (Assignment)cGroup.eContents().get(5);
		private final RuleCall cTargetXReferralParserRuleCall_5_0 = (RuleCall)cTargetAssignment_5.eContents().get(0);
		
		@Override
		public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Keyword getDeletesRefKeyword_0() { return cDeletesRefKeyword_0; }

		public Assignment getSourceAssignment_1() { return cSourceAssignment_1; }

		public RuleCall getSourceXReferralParserRuleCall_1_0() { return cSourceXReferralParserRuleCall_1_0; }

		public Keyword getHyphenMinusKeyword_2() { return cHyphenMinusKeyword_2; }

		public Assignment getReferenceAssignment_3() { return cReferenceAssignment_3; }

		public RuleCall getReferenceIDTerminalRuleCall_3_0() { return cReferenceIDTerminalRuleCall_3_0; }

		public Keyword getHyphenMinusGreaterThanSignKeyword_4() { return cHyphenMinusGreaterThanSignKeyword_4; }

		public Assignment getTargetAssignment_5() { return cTargetAssignment_5; }

		public RuleCall getTargetXReferralParserRuleCall_5_0() { return cTargetXReferralParserRuleCall_5_0; }
	}

	/**
	 * Finder for XCommit: a four-member group of mapName from an ID call, a keyword, id from an
	 * XValue call and a keyword. XAdd reaches this rule through its commit assignment at path
	 * 3_1_0.
	 */
	public class XCommitElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "de.galvirix.intempo.xtext.e2p.E2p.XCommit");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cMapNameAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cMapNameIDTerminalRuleCall_0_0 = (RuleCall)cMapNameAssignment_0.eContents().get(0);
		private final Keyword cLeftParenthesisKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cIdAssignment_2 = (Assignment)cGroup.eContents().get(2);
		/**
		 * The id goes through XValue, so it can be either a string or a parameter value, per
		 * XValueElements.
		 */
		private final RuleCall cIdXValueParserRuleCall_2_0 = (RuleCall)cIdAssignment_2.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_3 = (Keyword)cGroup.eContents().get(3);
		
		@Override
		public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Assignment getMapNameAssignment_0() { return cMapNameAssignment_0; }

		public RuleCall getMapNameIDTerminalRuleCall_0_0() { return cMapNameIDTerminalRuleCall_0_0; }

		public Keyword getLeftParenthesisKeyword_1() { return cLeftParenthesisKeyword_1; }

		public Assignment getIdAssignment_2() { return cIdAssignment_2; }

		public RuleCall getIdXValueParserRuleCall_2_0() { return cIdXValueParserRuleCall_2_0; }

		public Keyword getRightParenthesisKeyword_3() { return cRightParenthesisKeyword_3; }
	}

	/**
	 * Finder for XReferral: an Alternatives of three bare rule calls. XDelete, XModify, the source
	 * of XAddRef, XAddRefs and XDeleteRef, and the targets of XAddRef and XDeleteRef all route
	 * through it.
	 */
	public class XReferralElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "de.galvirix.intempo.xtext.e2p.E2p.XReferral");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cXReferralByNameParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cXReferralByRetrievalParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		/**
		 * The batch form is one of the alternatives here, while XAddRefs calls
		 * XBatchReferralByRetrieval directly as its target.
		 */
		private final RuleCall cXBatchReferralByRetrievalParserRuleCall_2 = (RuleCall)cAlternatives.eContents().get(2);
		
		@Override
		public ParserRule getRule() { return rule; }

		public Alternatives getAlternatives() { return cAlternatives; }

		public RuleCall getXReferralByNameParserRuleCall_0() { return cXReferralByNameParserRuleCall_0; }

		public RuleCall getXReferralByRetrievalParserRuleCall_1() { return cXReferralByRetrievalParserRuleCall_1; }

		public RuleCall getXBatchReferralByRetrievalParserRuleCall_2() { return cXBatchReferralByRetrievalParserRuleCall_2; }
	}

	/**
	 * Finder for XReferralByRetrieval: a five-member group of a keyword, mapName from ID, a
	 * keyword, id from XValue and a keyword. Its inner members match XCommitElements' roles,
	 * shifted up by one index because of the leading keyword.
	 */
	public class XReferralByRetrievalElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "de.galvirix.intempo.xtext.e2p.E2p.XReferralByRetrieval");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cDollarSignKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cMapNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cMapNameIDTerminalRuleCall_1_0 = (RuleCall)cMapNameAssignment_1.eContents().get(0);
		private final Keyword cLeftParenthesisKeyword_2 = (Keyword)cGroup.eContents().get(2);
		/**
		 * Compare XCommitElements: there the id assignment is at index 2, here at index 3.
		 */
		private final Assignment cIdAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cIdXValueParserRuleCall_3_0 = (RuleCall)cIdAssignment_3.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_4 = (Keyword)cGroup.eContents().get(4);
		
		@Override
		public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Keyword getDollarSignKeyword_0() { return cDollarSignKeyword_0; }

		public Assignment getMapNameAssignment_1() { return cMapNameAssignment_1; }

		public RuleCall getMapNameIDTerminalRuleCall_1_0() { return cMapNameIDTerminalRuleCall_1_0; }

		public Keyword getLeftParenthesisKeyword_2() { return cLeftParenthesisKeyword_2; }

		public Assignment getIdAssignment_3() { return cIdAssignment_3; }

		public RuleCall getIdXValueParserRuleCall_3_0() { return cIdXValueParserRuleCall_3_0; }

		public Keyword getRightParenthesisKeyword_4() { return cRightParenthesisKeyword_4; }
	}

	/**
	 * Finder for XBatchReferralByRetrieval. Its indexes are identical to
	 * XReferralByRetrievalElements; the two rules differ only in the Keyword at index 4, per the
	 * field names.
	 */
	public class XBatchReferralByRetrievalElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "de.galvirix.intempo.xtext.e2p.E2p.XBatchReferralByRetrieval");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cDollarSignKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cMapNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cMapNameIDTerminalRuleCall_1_0 = (RuleCall)cMapNameAssignment_1.eContents().get(0);
		private final Keyword cLeftParenthesisKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Assignment cIdAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cIdXValueParserRuleCall_3_0 = (RuleCall)cIdAssignment_3.eContents().get(0);
		/**
		 * This last keyword is a different Keyword element from the closing keyword at the same
		 * index in XReferralByRetrievalElements.
		 */
		private final Keyword cPlusSignRightParenthesisKeyword_4 = (Keyword)cGroup.eContents().get(4);
		
		@Override
		public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Keyword getDollarSignKeyword_0() { return cDollarSignKeyword_0; }

		public Assignment getMapNameAssignment_1() { return cMapNameAssignment_1; }

		public RuleCall getMapNameIDTerminalRuleCall_1_0() { return cMapNameIDTerminalRuleCall_1_0; }

		public Keyword getLeftParenthesisKeyword_2() { return cLeftParenthesisKeyword_2; }

		public Assignment getIdAssignment_3() { return cIdAssignment_3; }

		public RuleCall getIdXValueParserRuleCall_3_0() { return cIdXValueParserRuleCall_3_0; }

		public Keyword getPlusSignRightParenthesisKeyword_4() { return cPlusSignRightParenthesisKeyword_4; }
	}

	/**
	 * Finder for XReferralByName. The body is a single Assignment rather than a Group, so index 1
	 * is cast to Assignment directly and the field names carry no group index.
	 */
	public class XReferralByNameElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "de.galvirix.intempo.xtext.e2p.E2p.XReferralByName");
		private final Assignment cReferralAssignment = (Assignment)rule.eContents().get(1);
		/**
		 * Index 0 of the assignment is its only child, the ID terminal call; this is the rule
		 * XAdd's referral at path 1_0_0 calls.
		 */
		private final RuleCall cReferralIDTerminalRuleCall_0 = (RuleCall)cReferralAssignment.eContents().get(0);
		
		@Override
		public ParserRule getRule() { return rule; }

		public Assignment getReferralAssignment() { return cReferralAssignment; }

		public RuleCall getReferralIDTerminalRuleCall_0() { return cReferralIDTerminalRuleCall_0; }
	}

	/**
	 * Finder for XAttributeAssignment: a three-member group of attribute from an ID call, a
	 * keyword and value from an XValue call. XAdd and XModify reach it through their assignments
	 * field.
	 */
	public class XAttributeAssignmentElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "de.galvirix.intempo.xtext.e2p.E2p.XAttributeAssignment");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cAttributeAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cAttributeIDTerminalRuleCall_0_0 = (RuleCall)cAttributeAssignment_0.eContents().get(0);
		private final Keyword cEqualsSignKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cValueAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cValueXValueParserRuleCall_2_0 = (RuleCall)cValueAssignment_2.eContents().get(0);
		
		@Override
		public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Assignment getAttributeAssignment_0() { return cAttributeAssignment_0; }

		public RuleCall getAttributeIDTerminalRuleCall_0_0() { return cAttributeIDTerminalRuleCall_0_0; }

		public Keyword getEqualsSignKeyword_1() { return cEqualsSignKeyword_1; }

		public Assignment getValueAssignment_2() { return cValueAssignment_2; }

		public RuleCall getValueXValueParserRuleCall_2_0() { return cValueXValueParserRuleCall_2_0; }
	}

	/**
	 * Finder for XValue: an Alternatives of two bare rule calls, XString and XParameterValue.
	 * XCommit, both retrieval referrals and XAttributeAssignment get their values through it.
	 */
	public class XValueElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "de.galvirix.intempo.xtext.e2p.E2p.XValue");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cXStringParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cXParameterValueParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		
		@Override
		public ParserRule getRule() { return rule; }

		public Alternatives getAlternatives() { return cAlternatives; }

		public RuleCall getXStringParserRuleCall_0() { return cXStringParserRuleCall_0; }

		public RuleCall getXParameterValueParserRuleCall_1() { return cXParameterValueParserRuleCall_1; }
	}

	/**
	 * Finder for XString. As in XReferralByName, the body is one Assignment, here of value from a
	 * STRING call.
	 */
	public class XStringElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "de.galvirix.intempo.xtext.e2p.E2p.XString");
		private final Assignment cValueAssignment = (Assignment)rule.eContents().get(1);
		private final RuleCall cValueSTRINGTerminalRuleCall_0 = (RuleCall)cValueAssignment.eContents().get(0);
		
		@Override
		public ParserRule getRule() { return rule; }

		public Assignment getValueAssignment() { return cValueAssignment; }

		public RuleCall getValueSTRINGTerminalRuleCall_0() { return cValueSTRINGTerminalRuleCall_0; }
	}

	/**
	 * Finder for XParameterValue, with the deepest index paths in this class: a keyword and a
	 * position from an INT call, then cGroup_2, which holds three sub-groups, each a keyword plus
	 * an INT assignment (comp, plus, minus).
	 */
	public class XParameterValueElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "de.galvirix.intempo.xtext.e2p.E2p.XParameterValue");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cPKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cPositionAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cPositionINTTerminalRuleCall_1_0 = (RuleCall)cPositionAssignment_1.eContents().get(0);
		/**
		 * cGroup_2 is a Group whose own children are Groups. Each sub-group is read from cGroup_2
		 * rather than cGroup, which is why the 2_x prefix appears in every field below.
		 */
		private final Group cGroup_2 = (Group)cGroup.eContents().get(2);
		private final Group cGroup_2_0 = (Group)cGroup_2.eContents().get(0);
		private final Keyword cPKeyword_2_0_0 = (Keyword)cGroup_2_0.eContents().get(0);
		private final Assignment cCompAssignment_2_0_1 = (Assignment)cGroup_2_0.eContents().get(1);
		/**
		 * Index path 2_0_1_0: child 2 of the body, its child 0 (cGroup_2_0), that group's child 1
		 * (the comp assignment), and then child 0 (the INT call).
		 */
		private final RuleCall cCompINTTerminalRuleCall_2_0_1_0 = (RuleCall)cCompAssignment_2_0_1.eContents().get(0);
		private final Group cGroup_2_1 = (Group)cGroup_2.eContents().get(1);
		private final Keyword cPlusSignKeyword_2_1_0 = (Keyword)cGroup_2_1.eContents().get(0);
		private final Assignment cPlusAssignment_2_1_1 = (Assignment)cGroup_2_1.eContents().get(1);
		/**
		 * Same pattern one sub-group over: 2_1_1_0 reaches the INT call of the plus assignment
		 * inside cGroup_2_1.
		 */
		private final RuleCall cPlusINTTerminalRuleCall_2_1_1_0 = (RuleCall)cPlusAssignment_2_1_1.eContents().get(0);
		private final Group cGroup_2_2 = (Group)cGroup_2.eContents().get(2);
		private final Keyword cHyphenMinusKeyword_2_2_0 = (Keyword)cGroup_2_2.eContents().get(0);
		private final Assignment cMinusAssignment_2_2_1 = (Assignment)cGroup_2_2.eContents().get(1);
		/**
		 * And 2_2_1_0 reaches the INT call of the minus assignment inside cGroup_2_2.
		 */
		private final RuleCall cMinusINTTerminalRuleCall_2_2_1_0 = (RuleCall)cMinusAssignment_2_2_1.eContents().get(0);
		
		@Override
		public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Keyword getPKeyword_0() { return cPKeyword_0; }

		public Assignment getPositionAssignment_1() { return cPositionAssignment_1; }

		public RuleCall getPositionINTTerminalRuleCall_1_0() { return cPositionINTTerminalRuleCall_1_0; }

		/**
		 * Returns the wrapper group of the three sub-groups; its children are the groups exposed
		 * by the next getters.
		 */
		public Group getGroup_2() { return cGroup_2; }

		public Group getGroup_2_0() { return cGroup_2_0; }

		public Keyword getPKeyword_2_0_0() { return cPKeyword_2_0_0; }

		public Assignment getCompAssignment_2_0_1() { return cCompAssignment_2_0_1; }

		public RuleCall getCompINTTerminalRuleCall_2_0_1_0() { return cCompINTTerminalRuleCall_2_0_1_0; }

		public Group getGroup_2_1() { return cGroup_2_1; }

		public Keyword getPlusSignKeyword_2_1_0() { return cPlusSignKeyword_2_1_0; }

		public Assignment getPlusAssignment_2_1_1() { return cPlusAssignment_2_1_1; }

		public RuleCall getPlusINTTerminalRuleCall_2_1_1_0() { return cPlusINTTerminalRuleCall_2_1_1_0; }

		public Group getGroup_2_2() { return cGroup_2_2; }

		public Keyword getHyphenMinusKeyword_2_2_0() { return cHyphenMinusKeyword_2_2_0; }

		public Assignment getMinusAssignment_2_2_1() { return cMinusAssignment_2_2_1; }

		public RuleCall getMinusINTTerminalRuleCall_2_2_1_0() { return cMinusINTTerminalRuleCall_2_2_1_0; }
	}

	/**
	 * One finder per parser rule, twenty in all. Each is final and assigned with new in the
	 * constructor, so the access getters never return null on a constructed instance.
	 */
	private final XSpecificationElements pXSpecification;
	private final XImportElements pXImport;
	private final XInitElements pXInit;
	private final XEventElements pXEvent;
	private final XActionElements pXAction;
	private final XAddElements pXAdd;
	private final XDeleteElements pXDelete;
	private final XModifyElements pXModify;
	private final XAddRefElements pXAddRef;
	private final XAddRefsElements pXAddRefs;
	private final XDeleteRefElements pXDeleteRef;
	private final XCommitElements pXCommit;
	private final XReferralElements pXReferral;
	private final XReferralByRetrievalElements pXReferralByRetrieval;
	private final XBatchReferralByRetrievalElements pXBatchReferralByRetrieval;
	private final XReferralByNameElements pXReferralByName;
	private final XAttributeAssignmentElements pXAttributeAssignment;
	private final XValueElements pXValue;
	private final XStringElements pXString;
	private final XParameterValueElements pXParameterValue;
	
	/**
	 * The grammar the finders search. It is set once by internalFindGrammar and read through
	 * getGrammar, which each finder calls during its own field initialisation.
	 */
	private final Grammar grammar;

	/**
	 * Source of the shared terminal rules; the terminal getters at the end of this class delegate
	 * to it.
	 */
	private final TerminalsGrammarAccess gaTerminals;

	/**
	 * Guice supplies both arguments. The provider is used only to locate the grammar, while the
	 * terminals access is kept for delegation.
	 */
	@Inject
	public E2pGrammarAccess(GrammarProvider grammarProvider,
		TerminalsGrammarAccess gaTerminals) {
		// Must come first: each finder created below calls getGrammar() in a field initialiser and
		// would see a null grammar if this assignment came after them.
		this.grammar = internalFindGrammar(grammarProvider);
		this.gaTerminals = gaTerminals;
		// The order among the finders does not matter, since each resolves only its own rule from
		// the grammar and none reads another finder's fields.
		this.pXSpecification = new XSpecificationElements();
		this.pXImport = new XImportElements();
		this.pXInit = new XInitElements();
		this.pXEvent = new XEventElements();
		this.pXAction = new XActionElements();
		this.pXAdd = new XAddElements();
		this.pXDelete = new XDeleteElements();
		this.pXModify = new XModifyElements();
		this.pXAddRef = new XAddRefElements();
		this.pXAddRefs = new XAddRefsElements();
		this.pXDeleteRef = new XDeleteRefElements();
		this.pXCommit = new XCommitElements();
		this.pXReferral = new XReferralElements();
		this.pXReferralByRetrieval = new XReferralByRetrievalElements();
		this.pXBatchReferralByRetrieval = new XBatchReferralByRetrievalElements();
		this.pXReferralByName = new XReferralByNameElements();
		this.pXAttributeAssignment = new XAttributeAssignmentElements();
		this.pXValue = new XValueElements();
		this.pXString = new XStringElements();
		this.pXParameterValue = new XParameterValueElements();
	}
	
	// Walks the chain of used grammars until the E2p grammar is found.
	protected Grammar internalFindGrammar(GrammarProvider grammarProvider) {
		// Starts from whatever grammar the provider associates with this access object.
		Grammar grammar = grammarProvider.getGrammar(this);
		// If the provider returns null, the loop is skipped and the final return yields null.
		while (grammar != null) {
			// Matches by exact qualified name. Calling equals on the literal also handles a
			// grammar whose name is null.
			if ("de.galvirix.intempo.xtext.e2p.E2p".equals(grammar.getName())) {
				return grammar;
			}
			// Only the first used grammar is followed. With used grammars [A, B], the walk moves
			// to A and never inspects B or the grammars B uses.
			List<Grammar> grammars = grammar.getUsedGrammars();
			if (!grammars.isEmpty()) {
				grammar = grammars.iterator().next();
			} else {
				// A grammar that uses no others ends the chain without a match.
				return null;
			}
		}
		// The loop only exits by returning or by grammar becoming null, so this line always
		// returns null.
		return grammar;
	}
	
	/**
	 * Returns the grammar found during construction, or null if the walk found no match.
	 */
	@Override
	public Grammar getGrammar() {
		return grammar;
	}
	

	/**
	 * Exposes the injected terminals access for callers that need more than the seven terminal
	 * getters below.
	 */
	public TerminalsGrammarAccess getTerminalsGrammarAccess() {
		return gaTerminals;
	}

	
	/**
	 * Each rule has a getter pair. The Access getter returns the finder with all its elements, and
	 * the Rule getter returns only the ParserRule by way of that finder.
	 */
	public XSpecificationElements getXSpecificationAccess() {
		return pXSpecification;
	}
	
	/**
	 * Goes through the public access getter rather than the field, so a subclass that overrides
	 * getXSpecificationAccess also changes what this returns.
	 */
	public ParserRule getXSpecificationRule() {
		return getXSpecificationAccess().getRule();
	}

	public XImportElements getXImportAccess() {
		return pXImport;
	}
	
	public ParserRule getXImportRule() {
		return getXImportAccess().getRule();
	}

	public XInitElements getXInitAccess() {
		return pXInit;
	}
	
	public ParserRule getXInitRule() {
		return getXInitAccess().getRule();
	}

	public XEventElements getXEventAccess() {
		return pXEvent;
	}
	
	public ParserRule getXEventRule() {
		return getXEventAccess().getRule();
	}

	public XActionElements getXActionAccess() {
		return pXAction;
	}
	
	public ParserRule getXActionRule() {
		return getXActionAccess().getRule();
	}

	/**
	 * XAdd's finder exposes the nested groups cGroup_1, cGroup_3 and cGroup_4 as well as their
	 * members.
	 */
	public XAddElements getXAddAccess() {
		return pXAdd;
	}
	
	public ParserRule getXAddRule() {
		return getXAddAccess().getRule();
	}

	public XDeleteElements getXDeleteAccess() {
		return pXDelete;
	}
	
	public ParserRule getXDeleteRule() {
		return getXDeleteAccess().getRule();
	}

	public XModifyElements getXModifyAccess() {
		return pXModify;
	}
	
	public ParserRule getXModifyRule() {
		return getXModifyAccess().getRule();
	}

	public XAddRefElements getXAddRefAccess() {
		return pXAddRef;
	}
	
	public ParserRule getXAddRefRule() {
		return getXAddRefAccess().getRule();
	}

	public XAddRefsElements getXAddRefsAccess() {
		return pXAddRefs;
	}
	
	public ParserRule getXAddRefsRule() {
		return getXAddRefsAccess().getRule();
	}

	public XDeleteRefElements getXDeleteRefAccess() {
		return pXDeleteRef;
	}
	
	public ParserRule getXDeleteRefRule() {
		return getXDeleteRefAccess().getRule();
	}

	public XCommitElements getXCommitAccess() {
		return pXCommit;
	}
	
	public ParserRule getXCommitRule() {
		return getXCommitAccess().getRule();
	}

	/**
	 * The XReferral finder's rule calls are where the referral-accepting rules branch into the
	 * three referral forms.
	 */
	public XReferralElements getXReferralAccess() {
		return pXReferral;
	}
	
	public ParserRule getXReferralRule() {
		return getXReferralAccess().getRule();
	}

	public XReferralByRetrievalElements getXReferralByRetrievalAccess() {
		return pXReferralByRetrieval;
	}
	
	public ParserRule getXReferralByRetrievalRule() {
		return getXReferralByRetrievalAccess().getRule();
	}

	public XBatchReferralByRetrievalElements getXBatchReferralByRetrievalAccess() {
		return pXBatchReferralByRetrieval;
	}
	
	public ParserRule getXBatchReferralByRetrievalRule() {
		return getXBatchReferralByRetrievalAccess().getRule();
	}

	public XReferralByNameElements getXReferralByNameAccess() {
		return pXReferralByName;
	}
	
	public ParserRule getXReferralByNameRule() {
		return getXReferralByNameAccess().getRule();
	}

	public XAttributeAssignmentElements getXAttributeAssignmentAccess() {
		return pXAttributeAssignment;
	}
	
	public ParserRule getXAttributeAssignmentRule() {
		return getXAttributeAssignmentAccess().getRule();
	}

	public XValueElements getXValueAccess() {
		return pXValue;
	}
	
	public ParserRule getXValueRule() {
		return getXValueAccess().getRule();
	}

	public XStringElements getXStringAccess() {
		return pXString;
	}
	
	public ParserRule getXStringRule() {
		return getXStringAccess().getRule();
	}

	/**
	 * XParameterValue's finder holds the most fields of any finder here, because each nested group
	 * and member has its own getter.
	 */
	public XParameterValueElements getXParameterValueAccess() {
		return pXParameterValue;
	}
	
	public ParserRule getXParameterValueRule() {
		return getXParameterValueAccess().getRule();
	}

	/**
	 * Terminal rules have no finder in this class. Each of these getters asks the injected
	 * terminals access, so its result depends only on that object.
	 */
	public TerminalRule getIDRule() {
		return gaTerminals.getIDRule();
	} 

	public TerminalRule getINTRule() {
		return gaTerminals.getINTRule();
	} 

	public TerminalRule getSTRINGRule() {
		return gaTerminals.getSTRINGRule();
	} 

	/**
	 * The two comment terminals are delegated in the same way as the value terminals.
	 */
	public TerminalRule getML_COMMENTRule() {
		return gaTerminals.getML_COMMENTRule();
	} 

	public TerminalRule getSL_COMMENTRule() {
		return gaTerminals.getSL_COMMENTRule();
	} 

	public TerminalRule getWSRule() {
		return gaTerminals.getWSRule();
	} 

	/**
	 * The last terminal getter, delegated like the six above it.
	 */
	public TerminalRule getANY_OTHERRule() {
		return gaTerminals.getANY_OTHERRule();
	}
}
