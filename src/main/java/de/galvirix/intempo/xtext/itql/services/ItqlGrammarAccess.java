/*
 * Finds the Itql grammar model once, at injection, and hands out typed references to the parts of
 * each parser rule and to the terminal rules. Other components can then name a specific keyword,
 * assignment or rule call without walking the grammar tree themselves. The constructor first
 * resolves the grammar, then builds one nested finder per parser rule; each finder looks up its
 * rule by qualified name and reaches every part by fixed child positions in eContents(). Common
 * terminals are delegated to the injected TerminalsGrammarAccess, and every later call only
 * returns a stored field.
 */
package de.galvirix.intempo.xtext.itql.services;

import com.google.inject.Inject;
import com.google.inject.Singleton;

import java.util.List;

import org.eclipse.xtext.Action;
import org.eclipse.xtext.Alternatives;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.CrossReference;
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

@Singleton
public class ItqlGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	/**
	 * Finder for XQuery. The numeric suffix on each field is its path of child indices from the
	 * rule body; for example, _6_2_0 is child 6 of the body group, then its child 2 (the
	 * declarations assignment), then that assignment's child 0 (the XDeclaration call). Children
	 * are read by position, so the rule must keep the order imports assignment, "(", pattern, ",",
	 * condition, ")", trailing group. Otherwise a cast or index fails while the outer class is
	 * being constructed.
	 */
	public class XQueryElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * The lookup uses the fully qualified rule name and reads the grammar through the
		 * enclosing instance. For that reason the enclosing constructor assigns its grammar field
		 * before it creates any finder.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ItqlGrammarAccess.this.getGrammar(), "de.galvirix.intempo.xtext.itql.Itql.XQuery");
		/**
		 * Index 1 of the rule's contents is taken as the body and cast to Group; index 0 is
		 * skipped, and every other field of this class is reached from this group.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cImportsAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cImportsXImportParserRuleCall_0_0 = (RuleCall)cImportsAssignment_0.eContents().get(0);
		private final Keyword cLeftParenthesisKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cPatternAssignment_2 = (Assignment)cGroup.eContents().get(2);
		/**
		 * The pattern assignment wraps an Alternatives instead of a single call, so its value
		 * comes from XStoryPattern (index 0) or XProxy (index 1).
		 */
		private final Alternatives cPatternAlternatives_2_0 = (Alternatives)cPatternAssignment_2.eContents().get(0);
		private final RuleCall cPatternXStoryPatternParserRuleCall_2_0_0 = (RuleCall)cPatternAlternatives_2_0.eContents().get(0);
		private final RuleCall cPatternXProxyParserRuleCall_2_0_1 = (RuleCall)cPatternAlternatives_2_0.eContents().get(1);
		private final Keyword cCommaKeyword_3 = (Keyword)cGroup.eContents().get(3);
		private final Assignment cConditionAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final RuleCall cConditionXConditionParserRuleCall_4_0 = (RuleCall)cConditionAssignment_4.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_5 = (Keyword)cGroup.eContents().get(5);
		/**
		 * Child 6 is itself a Group, so the declarations keyword, the braces and the declaration
		 * assignment are reached through cGroup_6 rather than through the body group.
		 */
		private final Group cGroup_6 = (Group)cGroup.eContents().get(6);
		private final Keyword cDeclarationsKeyword_6_0 = (Keyword)cGroup_6.eContents().get(0);
		private final Keyword cLeftCurlyBracketKeyword_6_1 = (Keyword)cGroup_6.eContents().get(1);
		private final Assignment cDeclarationsAssignment_6_2 = (Assignment)cGroup_6.eContents().get(2);
		private final RuleCall cDeclarationsXDeclarationParserRuleCall_6_2_0 = (RuleCall)cDeclarationsAssignment_6_2.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_6_3 = (Keyword)cGroup_6.eContents().get(3);
		
		/**
		 * Returns the rule found by name at construction; the outer getXQueryRule forwards here.
		 */
		public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		/**
		 * Assignment at body position 0; its one child is the XImport rule call below.
		 */
		public Assignment getImportsAssignment_0() { return cImportsAssignment_0; }

		//XImport
		public RuleCall getImportsXImportParserRuleCall_0_0() { return cImportsXImportParserRuleCall_0_0; }

		//"("
		public Keyword getLeftParenthesisKeyword_1() { return cLeftParenthesisKeyword_1; }

		/**
		 * Pattern assignment at position 2; its child is an Alternatives, not a rule call.
		 */
		public Assignment getPatternAssignment_2() { return cPatternAssignment_2; }

		//XStoryPattern | XProxy
		public Alternatives getPatternAlternatives_2_0() { return cPatternAlternatives_2_0; }

		//XStoryPattern
		public RuleCall getPatternXStoryPatternParserRuleCall_2_0_0() { return cPatternXStoryPatternParserRuleCall_2_0_0; }

		//XProxy
		public RuleCall getPatternXProxyParserRuleCall_2_0_1() { return cPatternXProxyParserRuleCall_2_0_1; }

		//","
		public Keyword getCommaKeyword_3() { return cCommaKeyword_3; }

		/**
		 * Condition assignment at position 4, placed between the "," and ")" keywords.
		 */
		public Assignment getConditionAssignment_4() { return cConditionAssignment_4; }

		//XCondition
		public RuleCall getConditionXConditionParserRuleCall_4_0() { return cConditionXConditionParserRuleCall_4_0; }

		//")"
		public Keyword getRightParenthesisKeyword_5() { return cRightParenthesisKeyword_5; }

		/**
		 * Group at position 6 that bundles the declarations block.
		 */
		public Group getGroup_6() { return cGroup_6; }

		/**
		 * Opening keyword of the declarations block, the first child of group 6, ahead of "{".
		 */
		public Keyword getDeclarationsKeyword_6_0() { return cDeclarationsKeyword_6_0; }

		//"{"
		public Keyword getLeftCurlyBracketKeyword_6_1() { return cLeftCurlyBracketKeyword_6_1; }

		/**
		 * Declaration assignment, the third child of group 6, between "{" and "}".
		 */
		public Assignment getDeclarationsAssignment_6_2() { return cDeclarationsAssignment_6_2; }

		//XDeclaration
		public RuleCall getDeclarationsXDeclarationParserRuleCall_6_2_0() { return cDeclarationsXDeclarationParserRuleCall_6_2_0; }

		//"}"
		public Keyword getRightCurlyBracketKeyword_6_3() { return cRightCurlyBracketKeyword_6_3; }
	}

	/**
	 * Finder for XCondition. Its body is one assignment rather than a group, and all the rule adds
	 * over XAnd is storing that result in the comprises feature.
	 */
	public class XConditionElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ItqlGrammarAccess.this.getGrammar(), "de.galvirix.intempo.xtext.itql.Itql.XCondition");
		/**
		 * Index 1 is cast straight to Assignment because the rule has no surrounding group; a
		 * second element in the rule would wrap it and make this cast fail.
		 */
		private final Assignment cComprisesAssignment = (Assignment)rule.eContents().get(1);
		private final RuleCall cComprisesXAndParserRuleCall_0 = (RuleCall)cComprisesAssignment.eContents().get(0);
		
		public ParserRule getRule() { return rule; }

		/**
		 * Assignment that stores the XAnd result; its one child is the rule call below.
		 */
		public Assignment getComprisesAssignment() { return cComprisesAssignment; }

		//XAnd
		public RuleCall getComprisesXAndParserRuleCall_0() { return cComprisesXAndParserRuleCall_0; }
	}

	/**
	 * Finder for XAnd, the top layer of the condition chain. Both operands are XUntil, which uses
	 * XSince, which uses XBasicCondition. So in p AND q each side is first parsed in full as an
	 * until-expression, which means until and since bind tighter than AND.
	 */
	public class XAndElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ItqlGrammarAccess.this.getGrammar(), "de.galvirix.intempo.xtext.itql.Itql.XAnd");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * The {XAnd} action at position 0 creates the XAnd object before any assignment runs, so
		 * the left operand is stored into a fresh XAnd.
		 */
		private final Action cXAndAction_0 = (Action)cGroup.eContents().get(0);
		private final Assignment cLeftOperandAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cLeftOperandXUntilParserRuleCall_1_0 = (RuleCall)cLeftOperandAssignment_1.eContents().get(0);
		/**
		 * Group at position 2 holds the "AND" keyword and the right operand, so both are reached
		 * through cGroup_2.
		 */
		private final Group cGroup_2 = (Group)cGroup.eContents().get(2);
		private final Keyword cANDKeyword_2_0 = (Keyword)cGroup_2.eContents().get(0);
		private final Assignment cRightOperandAssignment_2_1 = (Assignment)cGroup_2.eContents().get(1);
		private final RuleCall cRightOperandXUntilParserRuleCall_2_1_0 = (RuleCall)cRightOperandAssignment_2_1.eContents().get(0);
		
		public ParserRule getRule() { return rule; }

		/**
		 * Body group: the action, the left operand, then the keyword-and-right-operand group.
		 */
		public Group getGroup() { return cGroup; }

		//{XAnd}
		public Action getXAndAction_0() { return cXAndAction_0; }

		/**
		 * Left operand assignment at position 1, which calls XUntil.
		 */
		public Assignment getLeftOperandAssignment_1() { return cLeftOperandAssignment_1; }

		//XUntil
		public RuleCall getLeftOperandXUntilParserRuleCall_1_0() { return cLeftOperandXUntilParserRuleCall_1_0; }

		/**
		 * Group of the "AND" keyword and the right operand.
		 */
		public Group getGroup_2() { return cGroup_2; }

		//"AND"
		public Keyword getANDKeyword_2_0() { return cANDKeyword_2_0; }

		/**
		 * Right operand, child 1 of group 2, which is also parsed by XUntil.
		 */
		public Assignment getRightOperandAssignment_2_1() { return cRightOperandAssignment_2_1; }

		//XUntil
		public RuleCall getRightOperandXUntilParserRuleCall_2_1_0() { return cRightOperandXUntilParserRuleCall_2_1_0; }
	}

	/**
	 * Finder for XUntil, shaped like XAnd but with operands parsed by XSince. It adds an INTERVAL
	 * value between the keyword and the right operand, so the group at position 2 has three
	 * children: keyword, interval, right operand.
	 */
	public class XUntilElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ItqlGrammarAccess.this.getGrammar(), "de.galvirix.intempo.xtext.itql.Itql.XUntil");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cXUntilAction_0 = (Action)cGroup.eContents().get(0);
		private final Assignment cLeftOperandAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cLeftOperandXSinceParserRuleCall_1_0 = (RuleCall)cLeftOperandAssignment_1.eContents().get(0);
		private final Group cGroup_2 = (Group)cGroup.eContents().get(2);
		/**
		 * Keyword at child 0 of group 2; it is located by position only, not by its text.
		 */
		private final Keyword cUKeyword_2_0 = (Keyword)cGroup_2.eContents().get(0);
		private final Assignment cIntervalAssignment_2_1 = (Assignment)cGroup_2.eContents().get(1);
		/**
		 * The interval comes from this grammar's own INTERVAL terminal, the same rule that
		 * getINTERVALRule exposes.
		 */
		private final RuleCall cIntervalINTERVALTerminalRuleCall_2_1_0 = (RuleCall)cIntervalAssignment_2_1.eContents().get(0);
		private final Assignment cRightOperandAssignment_2_2 = (Assignment)cGroup_2.eContents().get(2);
		private final RuleCall cRightOperandXSinceParserRuleCall_2_2_0 = (RuleCall)cRightOperandAssignment_2_2.eContents().get(0);
		
		public ParserRule getRule() { return rule; }

		/**
		 * Body group: the action, the left operand, then the three-part group.
		 */
		public Group getGroup() { return cGroup; }

		//{XUntil}
		public Action getXUntilAction_0() { return cXUntilAction_0; }

		/**
		 * Left operand at position 1, parsed by XSince.
		 */
		public Assignment getLeftOperandAssignment_1() { return cLeftOperandAssignment_1; }

		//XSince
		public RuleCall getLeftOperandXSinceParserRuleCall_1_0() { return cLeftOperandXSinceParserRuleCall_1_0; }

		/**
		 * Group that holds the keyword, the interval and the right operand, in that order.
		 */
		public Group getGroup_2() { return cGroup_2; }

		/**
		 * Keyword at child 0 of group 2, returned by position.
		 */
		public Keyword getUKeyword_2_0() { return cUKeyword_2_0; }

		/**
		 * Interval assignment at child 1 of group 2, filled from the INTERVAL terminal.
		 */
		public Assignment getIntervalAssignment_2_1() { return cIntervalAssignment_2_1; }

		//INTERVAL
		public RuleCall getIntervalINTERVALTerminalRuleCall_2_1_0() { return cIntervalINTERVALTerminalRuleCall_2_1_0; }

		/**
		 * Right operand at child 2 of group 2, parsed by XSince.
		 */
		public Assignment getRightOperandAssignment_2_2() { return cRightOperandAssignment_2_2; }

		//XSince
		public RuleCall getRightOperandXSinceParserRuleCall_2_2_0() { return cRightOperandXSinceParserRuleCall_2_2_0; }
	}

	/**
	 * Finder for XSince, the same three-part shape as XUntil one layer lower. Both operands are
	 * XBasicCondition, which places XSince between XUntil and the basic conditions in the
	 * precedence chain.
	 */
	public class XSinceElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ItqlGrammarAccess.this.getGrammar(), "de.galvirix.intempo.xtext.itql.Itql.XSince");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cXSinceAction_0 = (Action)cGroup.eContents().get(0);
		private final Assignment cLeftOperandAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cLeftOperandXBasicConditionParserRuleCall_1_0 = (RuleCall)cLeftOperandAssignment_1.eContents().get(0);
		private final Group cGroup_2 = (Group)cGroup.eContents().get(2);
		/**
		 * Keyword at child 0 of group 2, read by position like the XUntil keyword.
		 */
		private final Keyword cSKeyword_2_0 = (Keyword)cGroup_2.eContents().get(0);
		private final Assignment cIntervalAssignment_2_1 = (Assignment)cGroup_2.eContents().get(1);
		/**
		 * Interval from the INTERVAL terminal, as in XUntil.
		 */
		private final RuleCall cIntervalINTERVALTerminalRuleCall_2_1_0 = (RuleCall)cIntervalAssignment_2_1.eContents().get(0);
		private final Assignment cRightOperandAssignment_2_2 = (Assignment)cGroup_2.eContents().get(2);
		private final RuleCall cRightOperandXBasicConditionParserRuleCall_2_2_0 = (RuleCall)cRightOperandAssignment_2_2.eContents().get(0);
		
		public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		//{XSince}
		public Action getXSinceAction_0() { return cXSinceAction_0; }

		/**
		 * Left operand at position 1, parsed by XBasicCondition.
		 */
		public Assignment getLeftOperandAssignment_1() { return cLeftOperandAssignment_1; }

		//XBasicCondition
		public RuleCall getLeftOperandXBasicConditionParserRuleCall_1_0() { return cLeftOperandXBasicConditionParserRuleCall_1_0; }

		/**
		 * Group that holds the keyword, the interval and the right operand.
		 */
		public Group getGroup_2() { return cGroup_2; }

		/**
		 * Keyword returned by position, child 0 of group 2.
		 */
		public Keyword getSKeyword_2_0() { return cSKeyword_2_0; }

		/**
		 * Interval assignment at child 1 of group 2.
		 */
		public Assignment getIntervalAssignment_2_1() { return cIntervalAssignment_2_1; }

		//INTERVAL
		public RuleCall getIntervalINTERVALTerminalRuleCall_2_1_0() { return cIntervalINTERVALTerminalRuleCall_2_1_0; }

		/**
		 * Right operand at child 2 of group 2, parsed by XBasicCondition.
		 */
		public Assignment getRightOperandAssignment_2_2() { return cRightOperandAssignment_2_2; }

		//XBasicCondition
		public RuleCall getRightOperandXBasicConditionParserRuleCall_2_2_0() { return cRightOperandXBasicConditionParserRuleCall_2_2_0; }
	}

	/**
	 * Finder for XBasicCondition, whose body is a five-way choice: XTrue, XNot, XExists, a
	 * parenthesized XAnd, or XProxy. The parenthesized branch reopens the full condition chain,
	 * which is how a lower-precedence AND can appear inside an operand of XSince or XUntil.
	 */
	public class XBasicConditionElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ItqlGrammarAccess.this.getGrammar(), "de.galvirix.intempo.xtext.itql.Itql.XBasicCondition");
		/**
		 * The body is an Alternatives, so each branch is read by its index 0 to 4; reordering the
		 * branches in the grammar would shift every index below.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cXTrueParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cXNotParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		private final RuleCall cXExistsParserRuleCall_2 = (RuleCall)cAlternatives.eContents().get(2);
		/**
		 * Branch 3 is a Group, not a rule call, because it wraps the XAnd call between "(" and
		 * ")".
		 */
		private final Group cGroup_3 = (Group)cAlternatives.eContents().get(3);
		private final Keyword cLeftParenthesisKeyword_3_0 = (Keyword)cGroup_3.eContents().get(0);
		private final RuleCall cXAndParserRuleCall_3_1 = (RuleCall)cGroup_3.eContents().get(1);
		private final Keyword cRightParenthesisKeyword_3_2 = (Keyword)cGroup_3.eContents().get(2);
		/**
		 * Last branch, index 4; XProxy is also offered as a pattern in XQuery and XExists.
		 */
		private final RuleCall cXProxyParserRuleCall_4 = (RuleCall)cAlternatives.eContents().get(4);
		
		public ParserRule getRule() { return rule; }

		//XTrue | XNot | XExists | ("(" XAnd ")") | XProxy
		public Alternatives getAlternatives() { return cAlternatives; }

		//XTrue
		public RuleCall getXTrueParserRuleCall_0() { return cXTrueParserRuleCall_0; }

		//XNot
		public RuleCall getXNotParserRuleCall_1() { return cXNotParserRuleCall_1; }

		//XExists
		public RuleCall getXExistsParserRuleCall_2() { return cXExistsParserRuleCall_2; }

		//("(" XAnd ")")
		public Group getGroup_3() { return cGroup_3; }

		//"("
		public Keyword getLeftParenthesisKeyword_3_0() { return cLeftParenthesisKeyword_3_0; }

		//XAnd
		public RuleCall getXAndParserRuleCall_3_1() { return cXAndParserRuleCall_3_1; }

		//")"
		public Keyword getRightParenthesisKeyword_3_2() { return cRightParenthesisKeyword_3_2; }

		//XProxy
		public RuleCall getXProxyParserRuleCall_4() { return cXProxyParserRuleCall_4; }
	}

	/**
	 * Finder for XTrue: the {XTrue} action followed by one keyword. The rule has no assignment, so
	 * the action is what makes a parse of it yield an XTrue object at all.
	 */
	public class XTrueElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ItqlGrammarAccess.this.getGrammar(), "de.galvirix.intempo.xtext.itql.Itql.XTrue");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cXTrueAction_0 = (Action)cGroup.eContents().get(0);
		/**
		 * Keyword at position 1, after the action.
		 */
		private final Keyword cTrueKeyword_1 = (Keyword)cGroup.eContents().get(1);
		
		public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		//{XTrue}
		public Action getXTrueAction_0() { return cXTrueAction_0; }

		/**
		 * The keyword that the XTrue literal consists of.
		 */
		public Keyword getTrueKeyword_1() { return cTrueKeyword_1; }
	}

	/**
	 * Finder for XNot: action, "!", then an operand from XBasicCondition. Because the operand is a
	 * basic condition and not XAnd, "!" applies only to the nearest basic condition. To negate a
	 * conjunction, the parenthesized branch of XBasicCondition is needed.
	 */
	public class XNotElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ItqlGrammarAccess.this.getGrammar(), "de.galvirix.intempo.xtext.itql.Itql.XNot");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * The action at position 0 creates the XNot before the operand is assigned.
		 */
		private final Action cXNotAction_0 = (Action)cGroup.eContents().get(0);
		private final Keyword cExclamationMarkKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cOperandAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cOperandXBasicConditionParserRuleCall_2_0 = (RuleCall)cOperandAssignment_2.eContents().get(0);
		
		public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		//{XNot}
		public Action getXNotAction_0() { return cXNotAction_0; }

		//"!"
		public Keyword getExclamationMarkKeyword_1() { return cExclamationMarkKeyword_1; }

		/**
		 * Operand assignment at position 2. XBasicCondition itself offers XNot, so a negation of a
		 * negation also parses.
		 */
		public Assignment getOperandAssignment_2() { return cOperandAssignment_2; }

		//XBasicCondition
		public RuleCall getOperandXBasicConditionParserRuleCall_2_0() { return cOperandXBasicConditionParserRuleCall_2_0; }
	}

	/**
	 * Finder for XExists: the action, the keyword reached by getEKeyword_1, then a choice of two
	 * forms. Form 0 is a pattern plus an outer binding. Form 1 puts the pattern, the outer binding
	 * and a group of "," and nested XAnd inside parentheses. Both forms assign the same pattern
	 * and outerBinding features.
	 */
	public class XExistsElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ItqlGrammarAccess.this.getGrammar(), "de.galvirix.intempo.xtext.itql.Itql.XExists");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cXExistsAction_0 = (Action)cGroup.eContents().get(0);
		private final Keyword cEKeyword_1 = (Keyword)cGroup.eContents().get(1);
		/**
		 * Alternatives at position 2: branch 0 is the bare form and branch 1 the parenthesized
		 * form.
		 */
		private final Alternatives cAlternatives_2 = (Alternatives)cGroup.eContents().get(2);
		/**
		 * Bare-form group: pattern at child 0, binding at child 1.
		 */
		private final Group cGroup_2_0 = (Group)cAlternatives_2.eContents().get(0);
		private final Assignment cPatternAssignment_2_0_0 = (Assignment)cGroup_2_0.eContents().get(0);
		/**
		 * The pattern is a choice of XStoryPattern (index 0) or XProxy (index 1), the same choice
		 * XQuery offers.
		 */
		private final Alternatives cPatternAlternatives_2_0_0_0 = (Alternatives)cPatternAssignment_2_0_0.eContents().get(0);
		private final RuleCall cPatternXStoryPatternParserRuleCall_2_0_0_0_0 = (RuleCall)cPatternAlternatives_2_0_0_0.eContents().get(0);
		private final RuleCall cPatternXProxyParserRuleCall_2_0_0_0_1 = (RuleCall)cPatternAlternatives_2_0_0_0.eContents().get(1);
		private final Assignment cOuterBindingAssignment_2_0_1 = (Assignment)cGroup_2_0.eContents().get(1);
		private final RuleCall cOuterBindingXBindingParserRuleCall_2_0_1_0 = (RuleCall)cOuterBindingAssignment_2_0_1.eContents().get(0);
		/**
		 * Parenthesized-form group with "(" at 0, pattern at 1, binding at 2, comma group at 3 and
		 * ")" at 4. The leading "(" shifts pattern and binding one place to the right compared
		 * with the bare form.
		 */
		private final Group cGroup_2_1 = (Group)cAlternatives_2.eContents().get(1);
		private final Keyword cLeftParenthesisKeyword_2_1_0 = (Keyword)cGroup_2_1.eContents().get(0);
		private final Assignment cPatternAssignment_2_1_1 = (Assignment)cGroup_2_1.eContents().get(1);
		private final Alternatives cPatternAlternatives_2_1_1_0 = (Alternatives)cPatternAssignment_2_1_1.eContents().get(0);
		private final RuleCall cPatternXStoryPatternParserRuleCall_2_1_1_0_0 = (RuleCall)cPatternAlternatives_2_1_1_0.eContents().get(0);
		private final RuleCall cPatternXProxyParserRuleCall_2_1_1_0_1 = (RuleCall)cPatternAlternatives_2_1_1_0.eContents().get(1);
		private final Assignment cOuterBindingAssignment_2_1_2 = (Assignment)cGroup_2_1.eContents().get(2);
		private final RuleCall cOuterBindingXBindingParserRuleCall_2_1_2_0 = (RuleCall)cOuterBindingAssignment_2_1_2.eContents().get(0);
		/**
		 * Group 3 holds "," and the nested assignment, so the nested condition sits two levels
		 * below the form group.
		 */
		private final Group cGroup_2_1_3 = (Group)cGroup_2_1.eContents().get(3);
		private final Keyword cCommaKeyword_2_1_3_0 = (Keyword)cGroup_2_1_3.eContents().get(0);
		private final Assignment cNestedAssignment_2_1_3_1 = (Assignment)cGroup_2_1_3.eContents().get(1);
		/**
		 * The nested condition is parsed by XAnd, so a full AND, until or since condition can
		 * appear inside the parentheses.
		 */
		private final RuleCall cNestedXAndParserRuleCall_2_1_3_1_0 = (RuleCall)cNestedAssignment_2_1_3_1.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_2_1_4 = (Keyword)cGroup_2_1.eContents().get(4);
		
		public ParserRule getRule() { return rule; }

		/**
		 * Body group: the action, the keyword, then the choice of forms.
		 */
		public Group getGroup() { return cGroup; }

		//{XExists}
		public Action getXExistsAction_0() { return cXExistsAction_0; }

		/**
		 * Keyword at position 1, located by position.
		 */
		public Keyword getEKeyword_1() { return cEKeyword_1; }

		/**
		 * The choice between the bare and the parenthesized form.
		 */
		public Alternatives getAlternatives_2() { return cAlternatives_2; }

		/**
		 * Bare form, branch 0.
		 */
		public Group getGroup_2_0() { return cGroup_2_0; }

		/**
		 * Pattern assignment of the bare form, child 0.
		 */
		public Assignment getPatternAssignment_2_0_0() { return cPatternAssignment_2_0_0; }

		//XStoryPattern | XProxy
		public Alternatives getPatternAlternatives_2_0_0_0() { return cPatternAlternatives_2_0_0_0; }

		//XStoryPattern
		public RuleCall getPatternXStoryPatternParserRuleCall_2_0_0_0_0() { return cPatternXStoryPatternParserRuleCall_2_0_0_0_0; }

		//XProxy
		public RuleCall getPatternXProxyParserRuleCall_2_0_0_0_1() { return cPatternXProxyParserRuleCall_2_0_0_0_1; }

		/**
		 * Outer binding of the bare form, child 1, parsed by XBinding.
		 */
		public Assignment getOuterBindingAssignment_2_0_1() { return cOuterBindingAssignment_2_0_1; }

		//XBinding
		public RuleCall getOuterBindingXBindingParserRuleCall_2_0_1_0() { return cOuterBindingXBindingParserRuleCall_2_0_1_0; }

		/**
		 * Parenthesized form, branch 1.
		 */
		public Group getGroup_2_1() { return cGroup_2_1; }

		//"("
		public Keyword getLeftParenthesisKeyword_2_1_0() { return cLeftParenthesisKeyword_2_1_0; }

		/**
		 * Pattern assignment of the parenthesized form, child 1, after "(".
		 */
		public Assignment getPatternAssignment_2_1_1() { return cPatternAssignment_2_1_1; }

		//XStoryPattern | XProxy
		public Alternatives getPatternAlternatives_2_1_1_0() { return cPatternAlternatives_2_1_1_0; }

		//XStoryPattern
		public RuleCall getPatternXStoryPatternParserRuleCall_2_1_1_0_0() { return cPatternXStoryPatternParserRuleCall_2_1_1_0_0; }

		//XProxy
		public RuleCall getPatternXProxyParserRuleCall_2_1_1_0_1() { return cPatternXProxyParserRuleCall_2_1_1_0_1; }

		/**
		 * Outer binding of the parenthesized form, child 2.
		 */
		public Assignment getOuterBindingAssignment_2_1_2() { return cOuterBindingAssignment_2_1_2; }

		//XBinding
		public RuleCall getOuterBindingXBindingParserRuleCall_2_1_2_0() { return cOuterBindingXBindingParserRuleCall_2_1_2_0; }

		/**
		 * Group of "," and the nested condition, child 3 of the parenthesized form.
		 */
		public Group getGroup_2_1_3() { return cGroup_2_1_3; }

		//","
		public Keyword getCommaKeyword_2_1_3_0() { return cCommaKeyword_2_1_3_0; }

		/**
		 * Nested assignment, child 1 of the comma group.
		 */
		public Assignment getNestedAssignment_2_1_3_1() { return cNestedAssignment_2_1_3_1; }

		//XAnd
		public RuleCall getNestedXAndParserRuleCall_2_1_3_1_0() { return cNestedXAndParserRuleCall_2_1_3_1_0; }

		//")"
		public Keyword getRightParenthesisKeyword_2_1_4() { return cRightParenthesisKeyword_2_1_4; }
	}

	/**
	 * Finder for XStoryPattern: the action, a name from ID, "{", a three-way choice of node, edge
	 * or bracketed constraint, and "}". Each branch assigns its own feature, so nodes, edges and
	 * constraints are kept apart on the pattern object.
	 */
	public class XStoryPatternElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ItqlGrammarAccess.this.getGrammar(), "de.galvirix.intempo.xtext.itql.Itql.XStoryPattern");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * The action creates the XStoryPattern before the name is assigned.
		 */
		private final Action cXStoryPatternAction_0 = (Action)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		private final Keyword cLeftCurlyBracketKeyword_2 = (Keyword)cGroup.eContents().get(2);
		/**
		 * Alternatives at position 3 with branches nodes assignment (0), edges assignment (1) and
		 * bracket group (2).
		 */
		private final Alternatives cAlternatives_3 = (Alternatives)cGroup.eContents().get(3);
		private final Assignment cNodesAssignment_3_0 = (Assignment)cAlternatives_3.eContents().get(0);
		private final RuleCall cNodesXStoryPatternObjectParserRuleCall_3_0_0 = (RuleCall)cNodesAssignment_3_0.eContents().get(0);
		private final Assignment cEdgesAssignment_3_1 = (Assignment)cAlternatives_3.eContents().get(1);
		private final RuleCall cEdgesXStoryPatternLinkParserRuleCall_3_1_0 = (RuleCall)cEdgesAssignment_3_1.eContents().get(0);
		/**
		 * Branch 2 is a Group because the constraint expression is wrapped in "[" and "]".
		 */
		private final Group cGroup_3_2 = (Group)cAlternatives_3.eContents().get(2);
		private final Keyword cLeftSquareBracketKeyword_3_2_0 = (Keyword)cGroup_3_2.eContents().get(0);
		private final Assignment cConstraintsAssignment_3_2_1 = (Assignment)cGroup_3_2.eContents().get(1);
		/**
		 * The constraint is parsed by XStringExpression.
		 */
		private final RuleCall cConstraintsXStringExpressionParserRuleCall_3_2_1_0 = (RuleCall)cConstraintsAssignment_3_2_1.eContents().get(0);
		private final Keyword cRightSquareBracketKeyword_3_2_2 = (Keyword)cGroup_3_2.eContents().get(2);
		/**
		 * Closing brace at position 4, after the choice.
		 */
		private final Keyword cRightCurlyBracketKeyword_4 = (Keyword)cGroup.eContents().get(4);
		
		public ParserRule getRule() { return rule; }

		/**
		 * Body group: action, name, "{", the choice, "}".
		 */
		public Group getGroup() { return cGroup; }

		//{XStoryPattern}
		public Action getXStoryPatternAction_0() { return cXStoryPatternAction_0; }

		/**
		 * Name assignment at position 1, filled from the ID terminal.
		 */
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }

		//"{"
		public Keyword getLeftCurlyBracketKeyword_2() { return cLeftCurlyBracketKeyword_2; }

		/**
		 * The node, edge or constraint choice at position 3.
		 */
		public Alternatives getAlternatives_3() { return cAlternatives_3; }

		/**
		 * Nodes branch, index 0 of the choice.
		 */
		public Assignment getNodesAssignment_3_0() { return cNodesAssignment_3_0; }

		//XStoryPatternObject
		public RuleCall getNodesXStoryPatternObjectParserRuleCall_3_0_0() { return cNodesXStoryPatternObjectParserRuleCall_3_0_0; }

		/**
		 * Edges branch, index 1 of the choice.
		 */
		public Assignment getEdgesAssignment_3_1() { return cEdgesAssignment_3_1; }

		//XStoryPatternLink
		public RuleCall getEdgesXStoryPatternLinkParserRuleCall_3_1_0() { return cEdgesXStoryPatternLinkParserRuleCall_3_1_0; }

		/**
		 * Bracketed constraint branch, index 2 of the choice.
		 */
		public Group getGroup_3_2() { return cGroup_3_2; }

		//"["
		public Keyword getLeftSquareBracketKeyword_3_2_0() { return cLeftSquareBracketKeyword_3_2_0; }

		/**
		 * Constraint assignment, child 1 of the bracket group.
		 */
		public Assignment getConstraintsAssignment_3_2_1() { return cConstraintsAssignment_3_2_1; }

		//XStringExpression
		public RuleCall getConstraintsXStringExpressionParserRuleCall_3_2_1_0() { return cConstraintsXStringExpressionParserRuleCall_3_2_1_0; }

		//"]"
		public Keyword getRightSquareBracketKeyword_3_2_2() { return cRightSquareBracketKeyword_3_2_2; }

		//"}"
		public Keyword getRightCurlyBracketKeyword_4() { return cRightCurlyBracketKeyword_4; }
	}

	/**
	 * Finder for XStoryPatternObject: a name from ID, ":", then a type from XScopedType.
	 * XStoryPatternLink refers to objects of this type through its source and target references.
	 */
	public class XStoryPatternObjectElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ItqlGrammarAccess.this.getGrammar(), "de.galvirix.intempo.xtext.itql.Itql.XStoryPatternObject");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cNameAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cNameIDTerminalRuleCall_0_0 = (RuleCall)cNameAssignment_0.eContents().get(0);
		private final Keyword cColonKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cScopedTypeAssignment_2 = (Assignment)cGroup.eContents().get(2);
		/**
		 * The type part is delegated to XScopedType, which may carry an import scope.
		 */
		private final RuleCall cScopedTypeXScopedTypeParserRuleCall_2_0 = (RuleCall)cScopedTypeAssignment_2.eContents().get(0);
		
		public ParserRule getRule() { return rule; }

		/**
		 * Body group: name, ":", scoped type.
		 */
		public Group getGroup() { return cGroup; }

		/**
		 * Name assignment at position 0, from ID.
		 */
		public Assignment getNameAssignment_0() { return cNameAssignment_0; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_0_0() { return cNameIDTerminalRuleCall_0_0; }

		//":"
		public Keyword getColonKeyword_1() { return cColonKeyword_1; }

		/**
		 * Scoped type assignment at position 2.
		 */
		public Assignment getScopedTypeAssignment_2() { return cScopedTypeAssignment_2; }

		//XScopedType
		public RuleCall getScopedTypeXScopedTypeParserRuleCall_2_0() { return cScopedTypeXScopedTypeParserRuleCall_2_0; }
	}

	/**
	 * Finder for XStoryPatternLink: a source reference, "-", a scoped feature, "->", then a target
	 * reference. Source and target are cross-references to XStoryPatternObject written as
	 * QualifiedName. The link therefore stores references to objects declared elsewhere rather
	 * than creating new ones.
	 */
	public class XStoryPatternLinkElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ItqlGrammarAccess.this.getGrammar(), "de.galvirix.intempo.xtext.itql.Itql.XStoryPatternLink");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cSourceAssignment_0 = (Assignment)cGroup.eContents().get(0);
		/**
		 * Cross-reference at child 0 of the source assignment.
		 */
		private final CrossReference cSourceXStoryPatternObjectCrossReference_0_0 = (CrossReference)cSourceAssignment_0.eContents().get(0);
		/**
		 * The rule call sits at index 1 of the cross-reference's contents. The same position is
		 * used for every cross-reference in this class, in XScopedType and in XProxy.
		 */
		private final RuleCall cSourceXStoryPatternObjectQualifiedNameParserRuleCall_0_0_1 = (RuleCall)cSourceXStoryPatternObjectCrossReference_0_0.eContents().get(1);
		private final Keyword cHyphenMinusKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cScopedFeatureAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cScopedFeatureXScopedFeatureParserRuleCall_2_0 = (RuleCall)cScopedFeatureAssignment_2.eContents().get(0);
		/**
		 * "->" keyword at position 3, between the feature and the target.
		 */
		private final Keyword cHyphenMinusGreaterThanSignKeyword_3 = (Keyword)cGroup.eContents().get(3);
		private final Assignment cTargetAssignment_4 = (Assignment)cGroup.eContents().get(4);
		/**
		 * Target cross-reference, built the same way as the source one.
		 */
		private final CrossReference cTargetXStoryPatternObjectCrossReference_4_0 = (CrossReference)cTargetAssignment_4.eContents().get(0);
		/**
		 * Rule call at index 1 of the target cross-reference.
		 */
		private final RuleCall cTargetXStoryPatternObjectQualifiedNameParserRuleCall_4_0_1 = (RuleCall)cTargetXStoryPatternObjectCrossReference_4_0.eContents().get(1);
		
		public ParserRule getRule() { return rule; }

		/**
		 * Body group: source, "-", feature, "->", target.
		 */
		public Group getGroup() { return cGroup; }

		/**
		 * Source assignment at position 0.
		 */
		public Assignment getSourceAssignment_0() { return cSourceAssignment_0; }

		//[XStoryPatternObject|QualifiedName]
		public CrossReference getSourceXStoryPatternObjectCrossReference_0_0() { return cSourceXStoryPatternObjectCrossReference_0_0; }

		//QualifiedName
		public RuleCall getSourceXStoryPatternObjectQualifiedNameParserRuleCall_0_0_1() { return cSourceXStoryPatternObjectQualifiedNameParserRuleCall_0_0_1; }

		//"-"
		public Keyword getHyphenMinusKeyword_1() { return cHyphenMinusKeyword_1; }

		/**
		 * Scoped feature assignment at position 2, between "-" and "->".
		 */
		public Assignment getScopedFeatureAssignment_2() { return cScopedFeatureAssignment_2; }

		//XScopedFeature
		public RuleCall getScopedFeatureXScopedFeatureParserRuleCall_2_0() { return cScopedFeatureXScopedFeatureParserRuleCall_2_0; }

		//"->"
		public Keyword getHyphenMinusGreaterThanSignKeyword_3() { return cHyphenMinusGreaterThanSignKeyword_3; }

		/**
		 * Target assignment at position 4.
		 */
		public Assignment getTargetAssignment_4() { return cTargetAssignment_4; }

		//[XStoryPatternObject|QualifiedName]
		public CrossReference getTargetXStoryPatternObjectCrossReference_4_0() { return cTargetXStoryPatternObjectCrossReference_4_0; }

		//QualifiedName
		public RuleCall getTargetXStoryPatternObjectQualifiedNameParserRuleCall_4_0_1() { return cTargetXStoryPatternObjectQualifiedNameParserRuleCall_4_0_1; }
	}

	/**
	 * Finder for XScopedType: a group of scope reference and "::" at position 0, then a name from
	 * ID. The scope is a cross-reference to XImport written as a plain ID, unlike the
	 * QualifiedName used by the link and proxy references.
	 */
	public class XScopedTypeElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ItqlGrammarAccess.this.getGrammar(), "de.galvirix.intempo.xtext.itql.Itql.XScopedType");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * Group 0 sits inside the body group and holds the scope and "::", so both are reached
		 * through cGroup_0.
		 */
		private final Group cGroup_0 = (Group)cGroup.eContents().get(0);
		private final Assignment cScopeAssignment_0_0 = (Assignment)cGroup_0.eContents().get(0);
		private final CrossReference cScopeXImportCrossReference_0_0_0 = (CrossReference)cScopeAssignment_0_0.eContents().get(0);
		/**
		 * Rule call at index 1 of the cross-reference, the same position as in the other
		 * cross-references.
		 */
		private final RuleCall cScopeXImportIDTerminalRuleCall_0_0_0_1 = (RuleCall)cScopeXImportCrossReference_0_0_0.eContents().get(1);
		private final Keyword cColonColonKeyword_0_1 = (Keyword)cGroup_0.eContents().get(1);
		/**
		 * Name assignment at position 1 of the body, after the scope group.
		 */
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		
		public ParserRule getRule() { return rule; }

		/**
		 * Body group: the scope group, then the name.
		 */
		public Group getGroup() { return cGroup; }

		/**
		 * Scope-and-"::" group.
		 */
		public Group getGroup_0() { return cGroup_0; }

		/**
		 * Scope assignment, child 0 of group 0.
		 */
		public Assignment getScopeAssignment_0_0() { return cScopeAssignment_0_0; }

		//[XImport]
		public CrossReference getScopeXImportCrossReference_0_0_0() { return cScopeXImportCrossReference_0_0_0; }

		//ID
		public RuleCall getScopeXImportIDTerminalRuleCall_0_0_0_1() { return cScopeXImportIDTerminalRuleCall_0_0_0_1; }

		//"::"
		public Keyword getColonColonKeyword_0_1() { return cColonColonKeyword_0_1; }

		/**
		 * Name assignment, filled from ID.
		 */
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }
	}

	/**
	 * Finder for XScopedFeature. Its body is a single name assignment from ID, so index 1 of the
	 * rule is cast to Assignment directly, as in XCondition.
	 */
	public class XScopedFeatureElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ItqlGrammarAccess.this.getGrammar(), "de.galvirix.intempo.xtext.itql.Itql.XScopedFeature");
		private final Assignment cNameAssignment = (Assignment)rule.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_0 = (RuleCall)cNameAssignment.eContents().get(0);
		
		public ParserRule getRule() { return rule; }

		/**
		 * The one assignment of the rule; its child is the ID call below.
		 */
		public Assignment getNameAssignment() { return cNameAssignment; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_0() { return cNameIDTerminalRuleCall_0; }
	}

	/**
	 * Finder for XStringExpression: a languageID from ID, ":", and the expression text from
	 * STRING. The expression arrives as one STRING token, so this grammar does not break its
	 * contents down further.
	 */
	public class XStringExpressionElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ItqlGrammarAccess.this.getGrammar(), "de.galvirix.intempo.xtext.itql.Itql.XStringExpression");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cLanguageIDAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cLanguageIDIDTerminalRuleCall_0_0 = (RuleCall)cLanguageIDAssignment_0.eContents().get(0);
		private final Keyword cColonKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cExpressionStringAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cExpressionStringSTRINGTerminalRuleCall_2_0 = (RuleCall)cExpressionStringAssignment_2.eContents().get(0);
		
		public ParserRule getRule() { return rule; }

		/**
		 * Body group: language ID, ":", expression string.
		 */
		public Group getGroup() { return cGroup; }

		/**
		 * Language ID assignment at position 0.
		 */
		public Assignment getLanguageIDAssignment_0() { return cLanguageIDAssignment_0; }

		//ID
		public RuleCall getLanguageIDIDTerminalRuleCall_0_0() { return cLanguageIDIDTerminalRuleCall_0_0; }

		//":"
		public Keyword getColonKeyword_1() { return cColonKeyword_1; }

		/**
		 * Expression assignment at position 2, after ":".
		 */
		public Assignment getExpressionStringAssignment_2() { return cExpressionStringAssignment_2; }

		//STRING
		public RuleCall getExpressionStringSTRINGTerminalRuleCall_2_0() { return cExpressionStringSTRINGTerminalRuleCall_2_0; }
	}

	/**
	 * Finder for XProxy: "$" followed by a cross-reference to XNamedElement written as a
	 * QualifiedName. It is a pattern choice in XQuery and XExists and the last branch of
	 * XBasicCondition, so the same syntax refers to a named element in both roles.
	 */
	public class XProxyElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ItqlGrammarAccess.this.getGrammar(), "de.galvirix.intempo.xtext.itql.Itql.XProxy");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cDollarSignKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cElementAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * Cross-reference at child 0 of the element assignment.
		 */
		private final CrossReference cElementXNamedElementCrossReference_1_0 = (CrossReference)cElementAssignment_1.eContents().get(0);
		/**
		 * Rule call at index 1 of the cross-reference, as in the other cross-references.
		 */
		private final RuleCall cElementXNamedElementQualifiedNameParserRuleCall_1_0_1 = (RuleCall)cElementXNamedElementCrossReference_1_0.eContents().get(1);
		
		public ParserRule getRule() { return rule; }

		/**
		 * Body group: "$", then the element reference.
		 */
		public Group getGroup() { return cGroup; }

		//"$"
		public Keyword getDollarSignKeyword_0() { return cDollarSignKeyword_0; }

		/**
		 * Element assignment at position 1.
		 */
		public Assignment getElementAssignment_1() { return cElementAssignment_1; }

		//[XNamedElement|QualifiedName]
		public CrossReference getElementXNamedElementCrossReference_1_0() { return cElementXNamedElementCrossReference_1_0; }

		//QualifiedName
		public RuleCall getElementXNamedElementQualifiedNameParserRuleCall_1_0_1() { return cElementXNamedElementQualifiedNameParserRuleCall_1_0_1; }
	}

	/**
	 * Finder for XImport: the keyword reached by getImportKeyword_0, a packageURI from STRING,
	 * then a group of the keyword reached by getAsKeyword_2_0 and a name from ID. XScopedType
	 * refers to XImport objects through its scope cross-reference.
	 */
	public class XImportElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ItqlGrammarAccess.this.getGrammar(), "de.galvirix.intempo.xtext.itql.Itql.XImport");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cImportKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cPackageURIAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cPackageURISTRINGTerminalRuleCall_1_0 = (RuleCall)cPackageURIAssignment_1.eContents().get(0);
		/**
		 * Group at position 2 holds the second keyword and the name.
		 */
		private final Group cGroup_2 = (Group)cGroup.eContents().get(2);
		private final Keyword cAsKeyword_2_0 = (Keyword)cGroup_2.eContents().get(0);
		private final Assignment cNameAssignment_2_1 = (Assignment)cGroup_2.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_2_1_0 = (RuleCall)cNameAssignment_2_1.eContents().get(0);
		
		public ParserRule getRule() { return rule; }

		/**
		 * Body group: keyword, package URI, then the name group.
		 */
		public Group getGroup() { return cGroup; }

		/**
		 * First keyword, position 0.
		 */
		public Keyword getImportKeyword_0() { return cImportKeyword_0; }

		/**
		 * Package URI assignment at position 1, from STRING.
		 */
		public Assignment getPackageURIAssignment_1() { return cPackageURIAssignment_1; }

		//STRING
		public RuleCall getPackageURISTRINGTerminalRuleCall_1_0() { return cPackageURISTRINGTerminalRuleCall_1_0; }

		/**
		 * Keyword-and-name group.
		 */
		public Group getGroup_2() { return cGroup_2; }

		/**
		 * Keyword at child 0 of group 2.
		 */
		public Keyword getAsKeyword_2_0() { return cAsKeyword_2_0; }

		/**
		 * Name assignment at child 1 of group 2, from ID.
		 */
		public Assignment getNameAssignment_2_1() { return cNameAssignment_2_1; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_2_1_0() { return cNameIDTerminalRuleCall_2_1_0; }
	}

	/**
	 * Finder for XBinding: the action, "[", contains from XMapping, "]". The action at position 0
	 * creates the XBinding before the contains assignment runs.
	 */
	public class XBindingElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ItqlGrammarAccess.this.getGrammar(), "de.galvirix.intempo.xtext.itql.Itql.XBinding");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cXBindingAction_0 = (Action)cGroup.eContents().get(0);
		private final Keyword cLeftSquareBracketKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cContainsAssignment_2 = (Assignment)cGroup.eContents().get(2);
		/**
		 * Each mapping is parsed by XMapping.
		 */
		private final RuleCall cContainsXMappingParserRuleCall_2_0 = (RuleCall)cContainsAssignment_2.eContents().get(0);
		private final Keyword cRightSquareBracketKeyword_3 = (Keyword)cGroup.eContents().get(3);
		
		public ParserRule getRule() { return rule; }

		/**
		 * Body group: action, "[", contains, "]".
		 */
		public Group getGroup() { return cGroup; }

		//{XBinding}
		public Action getXBindingAction_0() { return cXBindingAction_0; }

		//"["
		public Keyword getLeftSquareBracketKeyword_1() { return cLeftSquareBracketKeyword_1; }

		/**
		 * Contains assignment at position 2, between the brackets.
		 */
		public Assignment getContainsAssignment_2() { return cContainsAssignment_2; }

		//XMapping
		public RuleCall getContainsXMappingParserRuleCall_2_0() { return cContainsXMappingParserRuleCall_2_0; }

		//"]"
		public Keyword getRightSquareBracketKeyword_3() { return cRightSquareBracketKeyword_3; }
	}

	/**
	 * Finder for XMapping: origin from ID, "->", image from ID. Both sides are stored as plain ID
	 * values, not as cross-references.
	 */
	public class XMappingElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ItqlGrammarAccess.this.getGrammar(), "de.galvirix.intempo.xtext.itql.Itql.XMapping");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cOriginAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cOriginIDTerminalRuleCall_0_0 = (RuleCall)cOriginAssignment_0.eContents().get(0);
		/**
		 * The "->" keyword has the same text as in XStoryPatternLink but is a separate element of
		 * this rule.
		 */
		private final Keyword cHyphenMinusGreaterThanSignKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cImageAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cImageIDTerminalRuleCall_2_0 = (RuleCall)cImageAssignment_2.eContents().get(0);
		
		public ParserRule getRule() { return rule; }

		/**
		 * Body group: origin, "->", image.
		 */
		public Group getGroup() { return cGroup; }

		/**
		 * Origin assignment at position 0.
		 */
		public Assignment getOriginAssignment_0() { return cOriginAssignment_0; }

		//ID
		public RuleCall getOriginIDTerminalRuleCall_0_0() { return cOriginIDTerminalRuleCall_0_0; }

		//"->"
		public Keyword getHyphenMinusGreaterThanSignKeyword_1() { return cHyphenMinusGreaterThanSignKeyword_1; }

		/**
		 * Image assignment at position 2.
		 */
		public Assignment getImageAssignment_2() { return cImageAssignment_2; }

		//ID
		public RuleCall getImageIDTerminalRuleCall_2_0() { return cImageIDTerminalRuleCall_2_0; }
	}

	/**
	 * Finder for XDeclaration: a two-way choice of XNamedExpression (index 0) or XStoryPattern
	 * (index 1) with no assignment of its own, so a declaration is whichever object the chosen
	 * branch produces.
	 */
	public class XDeclarationElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ItqlGrammarAccess.this.getGrammar(), "de.galvirix.intempo.xtext.itql.Itql.XDeclaration");
		/**
		 * Body cast to Alternatives from index 1 of the rule.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cXNamedExpressionParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cXStoryPatternParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		
		public ParserRule getRule() { return rule; }

		//XNamedExpression | XStoryPattern
		public Alternatives getAlternatives() { return cAlternatives; }

		//XNamedExpression
		public RuleCall getXNamedExpressionParserRuleCall_0() { return cXNamedExpressionParserRuleCall_0; }

		//XStoryPattern
		public RuleCall getXStoryPatternParserRuleCall_1() { return cXStoryPatternParserRuleCall_1; }
	}

	/**
	 * Finder for XNamedExpression: the action, a name from ID, ":", then an expression from XAnd.
	 * This lets a whole condition be declared under a name in the XQuery declarations block.
	 */
	public class XNamedExpressionElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ItqlGrammarAccess.this.getGrammar(), "de.galvirix.intempo.xtext.itql.Itql.XNamedExpression");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * The action at position 0 creates the object before the name and expression are assigned.
		 */
		private final Action cXNamedExpressionAction_0 = (Action)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		private final Keyword cColonKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Assignment cExpressionAssignment_3 = (Assignment)cGroup.eContents().get(3);
		/**
		 * The expression is parsed by XAnd, the top of the condition chain.
		 */
		private final RuleCall cExpressionXAndParserRuleCall_3_0 = (RuleCall)cExpressionAssignment_3.eContents().get(0);
		
		public ParserRule getRule() { return rule; }

		/**
		 * Body group: action, name, ":", expression.
		 */
		public Group getGroup() { return cGroup; }

		//{XNamedExpression}
		public Action getXNamedExpressionAction_0() { return cXNamedExpressionAction_0; }

		/**
		 * Name assignment at position 1, from ID.
		 */
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }

		//":"
		public Keyword getColonKeyword_2() { return cColonKeyword_2; }

		/**
		 * Expression assignment at position 3.
		 */
		public Assignment getExpressionAssignment_3() { return cExpressionAssignment_3; }

		//XAnd
		public RuleCall getExpressionXAndParserRuleCall_3_0() { return cExpressionXAndParserRuleCall_3_0; }
	}

	/**
	 * Finder for QualifiedName: an ID followed by a group of "." and another ID. It has no
	 * assignments and serves as the syntax of the cross-references in XStoryPatternLink and
	 * XProxy. Example: for a.b the first ID matches a and the group matches .b.
	 */
	public class QualifiedNameElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ItqlGrammarAccess.this.getGrammar(), "de.galvirix.intempo.xtext.itql.Itql.QualifiedName");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall cIDTerminalRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		/**
		 * Group 1 holds the "." and the following ID.
		 */
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		private final Keyword cFullStopKeyword_1_0 = (Keyword)cGroup_1.eContents().get(0);
		private final RuleCall cIDTerminalRuleCall_1_1 = (RuleCall)cGroup_1.eContents().get(1);
		
		/**
		 * Rule found by name, used as the syntax of the cross-references named above.
		 */
		public ParserRule getRule() { return rule; }

		/**
		 * Body group: leading ID, then the dot group.
		 */
		public Group getGroup() { return cGroup; }

		//ID
		public RuleCall getIDTerminalRuleCall_0() { return cIDTerminalRuleCall_0; }

		/**
		 * Dot-and-ID group.
		 */
		public Group getGroup_1() { return cGroup_1; }

		//"."
		public Keyword getFullStopKeyword_1_0() { return cFullStopKeyword_1_0; }

		//ID
		public RuleCall getIDTerminalRuleCall_1_1() { return cIDTerminalRuleCall_1_1; }
	}

	/**
	 * One finder per parser rule; each is created in the constructor and is final, so it is never
	 * replaced.
	 */
	private final XQueryElements pXQuery;
	private final XConditionElements pXCondition;
	private final XAndElements pXAnd;
	private final XUntilElements pXUntil;
	private final XSinceElements pXSince;
	private final XBasicConditionElements pXBasicCondition;
	private final XTrueElements pXTrue;
	private final XNotElements pXNot;
	private final XExistsElements pXExists;
	private final XStoryPatternElements pXStoryPattern;
	private final XStoryPatternObjectElements pXStoryPatternObject;
	private final XStoryPatternLinkElements pXStoryPatternLink;
	private final XStringExpressionElements pXStringExpression;
	private final XScopedTypeElements pXScopedType;
	private final XScopedFeatureElements pXScopedFeature;
	private final XImportElements pXImport;
	private final XProxyElements pXProxy;
	private final XBindingElements pXBinding;
	private final XMappingElements pXMapping;
	private final XDeclarationElements pXDeclaration;
	private final XNamedExpressionElements pXNamedExpression;
	private final QualifiedNameElements pQualifiedName;
	
	/**
	 * INTERVAL is the only terminal looked up in this grammar; the others come from gaTerminals.
	 */
	private final TerminalRule tINTERVAL;
	
	/**
	 * Set first in the constructor; every finder reads it through getGrammar while its field
	 * initializers run.
	 */
	private final Grammar grammar;

	/**
	 * Source of the common terminal rules returned by the getters at the end of the class.
	 */
	private final TerminalsGrammarAccess gaTerminals;

	/**
	 * Guice supplies both arguments. The grammar must be resolved before any finder is created,
	 * because each finder's field initializers call getGrammar on this instance. The order among
	 * the finders does not matter, since none of them reads another.
	 */
	@Inject
	public ItqlGrammarAccess(GrammarProvider grammarProvider,
			TerminalsGrammarAccess gaTerminals) {
		this.grammar = internalFindGrammar(grammarProvider);
		this.gaTerminals = gaTerminals;
		this.pXQuery = new XQueryElements();
		this.pXCondition = new XConditionElements();
		this.pXAnd = new XAndElements();
		this.pXUntil = new XUntilElements();
		this.pXSince = new XSinceElements();
		this.pXBasicCondition = new XBasicConditionElements();
		this.pXTrue = new XTrueElements();
		this.pXNot = new XNotElements();
		this.pXExists = new XExistsElements();
		this.pXStoryPattern = new XStoryPatternElements();
		this.pXStoryPatternObject = new XStoryPatternObjectElements();
		this.pXStoryPatternLink = new XStoryPatternLinkElements();
		this.pXStringExpression = new XStringExpressionElements();
		this.pXScopedType = new XScopedTypeElements();
		this.pXScopedFeature = new XScopedFeatureElements();
		this.pXImport = new XImportElements();
		this.pXProxy = new XProxyElements();
		this.pXBinding = new XBindingElements();
		this.pXMapping = new XMappingElements();
		this.pXDeclaration = new XDeclarationElements();
		this.pXNamedExpression = new XNamedExpressionElements();
		this.pQualifiedName = new QualifiedNameElements();
		// INTERVAL is looked up after the finders; like them, it depends only on the grammar
		// field.
		this.tINTERVAL = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "de.galvirix.intempo.xtext.itql.Itql.INTERVAL");
	}
	
	/**
	 * Walks from the grammar the provider returns through the first used grammar at each step, and
	 * returns the first grammar named exactly de.galvirix.intempo.xtext.itql.Itql. If the provider
	 * returns Itql itself, the first check matches. If it returns a grammar whose first used
	 * grammar is Itql, the second pass matches. Only the first used grammar is followed, so Itql
	 * listed in a later place is not reached.
	 */
	protected Grammar internalFindGrammar(GrammarProvider grammarProvider) {
		Grammar grammar = grammarProvider.getGrammar(this);
		while (grammar != null) {
			if ("de.galvirix.intempo.xtext.itql.Itql".equals(grammar.getName())) {
				return grammar;
			}
			List<Grammar> grammars = grammar.getUsedGrammars();
			// An empty list of used grammars ends the walk with null.
			if (!grammars.isEmpty()) {
				grammar = grammars.iterator().next();
			} else {
				return null;
			}
		}
		// Reached only when grammar is null, so this also returns null.
		return grammar;
	}
	
	/**
	 * Overrides the base finder's accessor with the grammar resolved once in the constructor.
	 */
	@Override
	public Grammar getGrammar() {
		return grammar;
	}
	

	/**
	 * Exposes the shared common-terminals access that the terminal getters below delegate to.
	 */
	public TerminalsGrammarAccess getTerminalsGrammarAccess() {
		return gaTerminals;
	}

	
	/**
	 * Returns the XQuery finder built in the constructor.
	 */
	public XQueryElements getXQueryAccess() {
		return pXQuery;
	}
	
	/**
	 * Each getXxxRule in this class forwards to its finder's getRule, so the rule returned is the
	 * same object that finder located at construction.
	 */
	public ParserRule getXQueryRule() {
		return getXQueryAccess().getRule();
	}

	public XConditionElements getXConditionAccess() {
		return pXCondition;
	}
	
	public ParserRule getXConditionRule() {
		return getXConditionAccess().getRule();
	}

	public XAndElements getXAndAccess() {
		return pXAnd;
	}
	
	public ParserRule getXAndRule() {
		return getXAndAccess().getRule();
	}

	public XUntilElements getXUntilAccess() {
		return pXUntil;
	}
	
	public ParserRule getXUntilRule() {
		return getXUntilAccess().getRule();
	}

	public XSinceElements getXSinceAccess() {
		return pXSince;
	}
	
	public ParserRule getXSinceRule() {
		return getXSinceAccess().getRule();
	}

	public XBasicConditionElements getXBasicConditionAccess() {
		return pXBasicCondition;
	}
	
	public ParserRule getXBasicConditionRule() {
		return getXBasicConditionAccess().getRule();
	}

	public XTrueElements getXTrueAccess() {
		return pXTrue;
	}
	
	public ParserRule getXTrueRule() {
		return getXTrueAccess().getRule();
	}

	public XNotElements getXNotAccess() {
		return pXNot;
	}
	
	public ParserRule getXNotRule() {
		return getXNotAccess().getRule();
	}

	public XExistsElements getXExistsAccess() {
		return pXExists;
	}
	
	public ParserRule getXExistsRule() {
		return getXExistsAccess().getRule();
	}

	public XStoryPatternElements getXStoryPatternAccess() {
		return pXStoryPattern;
	}
	
	public ParserRule getXStoryPatternRule() {
		return getXStoryPatternAccess().getRule();
	}

	public XStoryPatternObjectElements getXStoryPatternObjectAccess() {
		return pXStoryPatternObject;
	}
	
	public ParserRule getXStoryPatternObjectRule() {
		return getXStoryPatternObjectAccess().getRule();
	}

	public XStoryPatternLinkElements getXStoryPatternLinkAccess() {
		return pXStoryPatternLink;
	}
	
	public ParserRule getXStoryPatternLinkRule() {
		return getXStoryPatternLinkAccess().getRule();
	}

	public XStringExpressionElements getXStringExpressionAccess() {
		return pXStringExpression;
	}
	
	public ParserRule getXStringExpressionRule() {
		return getXStringExpressionAccess().getRule();
	}

	public XScopedTypeElements getXScopedTypeAccess() {
		return pXScopedType;
	}
	
	public ParserRule getXScopedTypeRule() {
		return getXScopedTypeAccess().getRule();
	}

	public XScopedFeatureElements getXScopedFeatureAccess() {
		return pXScopedFeature;
	}
	
	public ParserRule getXScopedFeatureRule() {
		return getXScopedFeatureAccess().getRule();
	}

	public XImportElements getXImportAccess() {
		return pXImport;
	}
	
	public ParserRule getXImportRule() {
		return getXImportAccess().getRule();
	}

	public XProxyElements getXProxyAccess() {
		return pXProxy;
	}
	
	public ParserRule getXProxyRule() {
		return getXProxyAccess().getRule();
	}

	public XBindingElements getXBindingAccess() {
		return pXBinding;
	}
	
	public ParserRule getXBindingRule() {
		return getXBindingAccess().getRule();
	}

	public XMappingElements getXMappingAccess() {
		return pXMapping;
	}
	
	public ParserRule getXMappingRule() {
		return getXMappingAccess().getRule();
	}

	public XDeclarationElements getXDeclarationAccess() {
		return pXDeclaration;
	}
	
	public ParserRule getXDeclarationRule() {
		return getXDeclarationAccess().getRule();
	}

	public XNamedExpressionElements getXNamedExpressionAccess() {
		return pXNamedExpression;
	}
	
	public ParserRule getXNamedExpressionRule() {
		return getXNamedExpressionAccess().getRule();
	}

	public QualifiedNameElements getQualifiedNameAccess() {
		return pQualifiedName;
	}
	
	public ParserRule getQualifiedNameRule() {
		return getQualifiedNameAccess().getRule();
	}

	/**
	 * Returns the INTERVAL terminal found in this grammar, which the interval assignments of
	 * XUntil and XSince call.
	 */
	public TerminalRule getINTERVALRule() {
		return tINTERVAL;
	}
	
	/**
	 * From here on, terminals come from gaTerminals and not from this grammar, so ID, STRING and
	 * the rest are the rules that access object holds.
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

	public TerminalRule getML_COMMENTRule() {
		return gaTerminals.getML_COMMENTRule();
	} 

	public TerminalRule getSL_COMMENTRule() {
		return gaTerminals.getSL_COMMENTRule();
	} 

	public TerminalRule getWSRule() {
		return gaTerminals.getWSRule();
	} 

	public TerminalRule getANY_OTHERRule() {
		return gaTerminals.getANY_OTHERRule();
	} 
}
