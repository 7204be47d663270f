package de.galvirix.intempo.itqli;

import de.galvirix.intempo.itqli.impl.ItqliPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Metamodel package of the ITQLI model.
 */
public interface ItqliPackage extends EPackage {

   /**
    * The package name.
    */
   String eNAME = "itqli";

   /**
    * The package namespace URI.
    */
   String eNS_URI = "http://galvirix.de/intempo/itqli/1.0";

   /**
    * The package namespace name.
    */
   String eNS_PREFIX = "itqli";

   /**
    * The singleton instance of the package.
    */
   ItqliPackage eINSTANCE = ItqliPackageImpl.init();

   /**
    * The meta object id for the '{@link Query}' class.
    */
   int QUERY = 0;

   /**
    * The feature id for the '<em><b>Condition</b></em>' containment reference.
    */
   int QUERY__CONDITION = 0;

   /**
    * The feature id for the '<em><b>Pattern</b></em>' reference.
    */
   int QUERY__PATTERN = 1;

   /**
    * The number of structural features of the '<em>Query</em>' class.
    */
   int QUERY_FEATURE_COUNT = 2;

   /**
    * The number of operations of the '<em>Query</em>' class.
    */
   int QUERY_OPERATION_COUNT = 0;

   /**
    * The meta object id for the '{@link MTGCondition}' class.
    */
   int MTG_CONDITION = 1;

   /**
    * The number of structural features of the '<em>MTG Condition</em>' class.
    */
   int MTG_CONDITION_FEATURE_COUNT = 0;

   /**
    * The number of operations of the '<em>MTG Condition</em>' class.
    */
   int MTG_CONDITION_OPERATION_COUNT = 0;

   /**
    * The meta object id for the '{@link NullaryOperator}' class.
    */
   int NULLARY_OPERATOR = 2;

   /**
    * The number of structural features of the '<em>Nullary Operator</em>' class.
    */
   int NULLARY_OPERATOR_FEATURE_COUNT = 0;

   /**
    * The number of operations of the '<em>Nullary Operator</em>' class.
    */
   int NULLARY_OPERATOR_OPERATION_COUNT = 0;

   /**
    * The meta object id for the '{@link UnaryOperator}' class.
    */
   int UNARY_OPERATOR = 3;

   /**
    * The feature id for the '<em><b>Operand</b></em>' containment reference.
    */
   int UNARY_OPERATOR__OPERAND = 0;

   /**
    * The number of structural features of the '<em>Unary Operator</em>' class.
    */
   int UNARY_OPERATOR_FEATURE_COUNT = 1;

   /**
    * The number of operations of the '<em>Unary Operator</em>' class.
    */
   int UNARY_OPERATOR_OPERATION_COUNT = 0;

   /**
    * The meta object id for the '{@link BinaryOperator}' class.
    */
   int BINARY_OPERATOR = 4;

   /**
    * The feature id for the '<em><b>Left Operand</b></em>' containment reference.
    */
   int BINARY_OPERATOR__LEFT_OPERAND = 0;

   /**
    * The feature id for the '<em><b>Right Operand</b></em>' containment reference.
    */
   int BINARY_OPERATOR__RIGHT_OPERAND = 1;

   /**
    * The number of structural features of the '<em>Binary Operator</em>' class.
    */
   int BINARY_OPERATOR_FEATURE_COUNT = 2;

   /**
    * The number of operations of the '<em>Binary Operator</em>' class.
    */
   int BINARY_OPERATOR_OPERATION_COUNT = 0;

   /**
    * The meta object id for the '{@link MultiaryOperator}' class.
    */
   int MULTIARY_OPERATOR = 5;

   /**
    * The feature id for the '<em><b>Operands</b></em>' containment reference list.
    */
   int MULTIARY_OPERATOR__OPERANDS = 0;

   /**
    * The number of structural features of the '<em>Multiary Operator</em>' class.
    */
   int MULTIARY_OPERATOR_FEATURE_COUNT = 1;

   /**
    * The number of operations of the '<em>Multiary Operator</em>' class.
    */
   int MULTIARY_OPERATOR_OPERATION_COUNT = 0;

   /**
    * The meta object id for the '{@link Quantifier}' class.
    */
   int QUANTIFIER = 6;

   /**
    * The feature id for the '<em><b>Pattern</b></em>' reference.
    */
   int QUANTIFIER__PATTERN = 0;

   /**
    * The feature id for the '<em><b>Outer Binding</b></em>' containment reference.
    */
   int QUANTIFIER__OUTER_BINDING = 1;

   /**
    * The feature id for the '<em><b>Nested</b></em>' containment reference.
    */
   int QUANTIFIER__NESTED = 2;

   /**
    * The number of structural features of the '<em>Quantifier</em>' class.
    */
   int QUANTIFIER_FEATURE_COUNT = 3;

   /**
    * The number of operations of the '<em>Quantifier</em>' class.
    */
   int QUANTIFIER_OPERATION_COUNT = 0;

   /**
    * The meta object id for the '{@link Binding}' class.
    */
   int BINDING = 7;

   /**
    * The feature id for the '<em><b>Contains</b></em>' containment reference list.
    */
   int BINDING__CONTAINS = 0;

   /**
    * The number of structural features of the '<em>Binding</em>' class.
    */
   int BINDING_FEATURE_COUNT = 1;

   /**
    * The number of operations of the '<em>Binding</em>' class.
    */
   int BINDING_OPERATION_COUNT = 0;

   /**
    * The meta object id for the '{@link Mapping}' class.
    */
   int MAPPING = 8;

   /**
    * The feature id for the '<em><b>Origin</b></em>' reference.
    */
   int MAPPING__ORIGIN = 0;

   /**
    * The feature id for the '<em><b>Image</b></em>' reference.
    */
   int MAPPING__IMAGE = 1;

   /**
    * The number of structural features of the '<em>Mapping</em>' class.
    */
   int MAPPING_FEATURE_COUNT = 2;

   /**
    * The number of operations of the '<em>Mapping</em>' class.
    */
   int MAPPING_OPERATION_COUNT = 0;

   /**
    * The meta object id for the '{@link TemporalOperator}' class.
    */
   int TEMPORAL_OPERATOR = 9;

   /**
    * The feature id for the '<em><b>Lower Bound</b></em>' attribute.
    */
   int TEMPORAL_OPERATOR__LOWER_BOUND = 0;

   /**
    * The feature id for the '<em><b>Upper Bound</b></em>' attribute.
    */
   int TEMPORAL_OPERATOR__UPPER_BOUND = 1;

   /**
    * The feature id for the '<em><b>Lb Open</b></em>' attribute.
    */
   int TEMPORAL_OPERATOR__LB_OPEN = 2;

   /**
    * The feature id for the '<em><b>Ub Open</b></em>' attribute.
    */
   int TEMPORAL_OPERATOR__UB_OPEN = 3;

   /**
    * The number of structural features of the '<em>Temporal Operator</em>' class.
    */
   int TEMPORAL_OPERATOR_FEATURE_COUNT = 4;

   /**
    * The number of operations of the '<em>Temporal Operator</em>' class.
    */
   int TEMPORAL_OPERATOR_OPERATION_COUNT = 0;

   /**
    * The meta object id for the '{@link PastOperator}' class.
    */
   int PAST_OPERATOR = 10;

   /**
    * The feature id for the '<em><b>Lower Bound</b></em>' attribute.
    */
   int PAST_OPERATOR__LOWER_BOUND = TEMPORAL_OPERATOR__LOWER_BOUND;

   /**
    * The feature id for the '<em><b>Upper Bound</b></em>' attribute.
    */
   int PAST_OPERATOR__UPPER_BOUND = TEMPORAL_OPERATOR__UPPER_BOUND;

   /**
    * The feature id for the '<em><b>Lb Open</b></em>' attribute.
    */
   int PAST_OPERATOR__LB_OPEN = TEMPORAL_OPERATOR__LB_OPEN;

   /**
    * The feature id for the '<em><b>Ub Open</b></em>' attribute.
    */
   int PAST_OPERATOR__UB_OPEN = TEMPORAL_OPERATOR__UB_OPEN;

   /**
    * The number of structural features of the '<em>Past Operator</em>' class.
    */
   int PAST_OPERATOR_FEATURE_COUNT = TEMPORAL_OPERATOR_FEATURE_COUNT + 0;

   /**
    * The number of operations of the '<em>Past Operator</em>' class.
    */
   int PAST_OPERATOR_OPERATION_COUNT = TEMPORAL_OPERATOR_OPERATION_COUNT + 0;

   /**
    * The meta object id for the '{@link FutureOperator}' class.
    */
   int FUTURE_OPERATOR = 11;

   /**
    * The feature id for the '<em><b>Lower Bound</b></em>' attribute.
    */
   int FUTURE_OPERATOR__LOWER_BOUND = TEMPORAL_OPERATOR__LOWER_BOUND;

   /**
    * The feature id for the '<em><b>Upper Bound</b></em>' attribute.
    */
   int FUTURE_OPERATOR__UPPER_BOUND = TEMPORAL_OPERATOR__UPPER_BOUND;

   /**
    * The feature id for the '<em><b>Lb Open</b></em>' attribute.
    */
   int FUTURE_OPERATOR__LB_OPEN = TEMPORAL_OPERATOR__LB_OPEN;

   /**
    * The feature id for the '<em><b>Ub Open</b></em>' attribute.
    */
   int FUTURE_OPERATOR__UB_OPEN = TEMPORAL_OPERATOR__UB_OPEN;

   /**
    * The number of structural features of the '<em>Future Operator</em>' class.
    */
   int FUTURE_OPERATOR_FEATURE_COUNT = TEMPORAL_OPERATOR_FEATURE_COUNT + 0;

   /**
    * The number of operations of the '<em>Future Operator</em>' class.
    */
   int FUTURE_OPERATOR_OPERATION_COUNT = TEMPORAL_OPERATOR_OPERATION_COUNT + 0;

   /**
    * The meta object id for the '{@link Not}' class.
    */
   int NOT = 12;

   /**
    * The feature id for the '<em><b>Operand</b></em>' containment reference.
    */
   int NOT__OPERAND = UNARY_OPERATOR__OPERAND;

   /**
    * The number of structural features of the '<em>Not</em>' class.
    */
   int NOT_FEATURE_COUNT = UNARY_OPERATOR_FEATURE_COUNT + 0;

   /**
    * The number of operations of the '<em>Not</em>' class.
    */
   int NOT_OPERATION_COUNT = UNARY_OPERATOR_OPERATION_COUNT + 0;

   /**
    * The meta object id for the '{@link Exists}' class.
    */
   int EXISTS = 13;

   /**
    * The feature id for the '<em><b>Pattern</b></em>' reference.
    */
   int EXISTS__PATTERN = QUANTIFIER__PATTERN;

   /**
    * The feature id for the '<em><b>Outer Binding</b></em>' containment reference.
    */
   int EXISTS__OUTER_BINDING = QUANTIFIER__OUTER_BINDING;

   /**
    * The feature id for the '<em><b>Nested</b></em>' containment reference.
    */
   int EXISTS__NESTED = QUANTIFIER__NESTED;

   /**
    * The number of structural features of the '<em>Exists</em>' class.
    */
   int EXISTS_FEATURE_COUNT = QUANTIFIER_FEATURE_COUNT + 0;

   /**
    * The number of operations of the '<em>Exists</em>' class.
    */
   int EXISTS_OPERATION_COUNT = QUANTIFIER_OPERATION_COUNT + 0;

   /**
    * The meta object id for the '{@link Forall}' class.
    */
   int FORALL = 14;

   /**
    * The feature id for the '<em><b>Pattern</b></em>' reference.
    */
   int FORALL__PATTERN = QUANTIFIER__PATTERN;

   /**
    * The feature id for the '<em><b>Outer Binding</b></em>' containment reference.
    */
   int FORALL__OUTER_BINDING = QUANTIFIER__OUTER_BINDING;

   /**
    * The feature id for the '<em><b>Nested</b></em>' containment reference.
    */
   int FORALL__NESTED = QUANTIFIER__NESTED;

   /**
    * The number of structural features of the '<em>Forall</em>' class.
    */
   int FORALL_FEATURE_COUNT = QUANTIFIER_FEATURE_COUNT + 0;

   /**
    * The number of operations of the '<em>Forall</em>' class.
    */
   int FORALL_OPERATION_COUNT = QUANTIFIER_OPERATION_COUNT + 0;

   /**
    * The meta object id for the '{@link True}' class.
    */
   int TRUE = 15;

   /**
    * The number of structural features of the '<em>True</em>' class.
    */
   int TRUE_FEATURE_COUNT = NULLARY_OPERATOR_FEATURE_COUNT + 0;

   /**
    * The number of operations of the '<em>True</em>' class.
    */
   int TRUE_OPERATION_COUNT = NULLARY_OPERATOR_OPERATION_COUNT + 0;

   /**
    * The meta object id for the '{@link False}' class.
    */
   int FALSE = 16;

   /**
    * The number of structural features of the '<em>False</em>' class.
    */
   int FALSE_FEATURE_COUNT = NULLARY_OPERATOR_FEATURE_COUNT + 0;

   /**
    * The number of operations of the '<em>False</em>' class.
    */
   int FALSE_OPERATION_COUNT = NULLARY_OPERATOR_OPERATION_COUNT + 0;

   /**
    * The meta object id for the '{@link And}' class.
    */
   int AND = 17;

   /**
    * The feature id for the '<em><b>Operands</b></em>' containment reference list.
    */
   int AND__OPERANDS = MULTIARY_OPERATOR__OPERANDS;

   /**
    * The number of structural features of the '<em>And</em>' class.
    */
   int AND_FEATURE_COUNT = MULTIARY_OPERATOR_FEATURE_COUNT + 0;

   /**
    * The number of operations of the '<em>And</em>' class.
    */
   int AND_OPERATION_COUNT = MULTIARY_OPERATOR_OPERATION_COUNT + 0;

   /**
    * The meta object id for the '{@link Or}' class.
    */
   int OR = 18;

   /**
    * The feature id for the '<em><b>Operands</b></em>' containment reference list.
    */
   int OR__OPERANDS = MULTIARY_OPERATOR__OPERANDS;

   /**
    * The number of structural features of the '<em>Or</em>' class.
    */
   int OR_FEATURE_COUNT = MULTIARY_OPERATOR_FEATURE_COUNT + 0;

   /**
    * The number of operations of the '<em>Or</em>' class.
    */
   int OR_OPERATION_COUNT = MULTIARY_OPERATOR_OPERATION_COUNT + 0;

   /**
    * The meta object id for the '{@link Until}' class.
    */
   int UNTIL = 19;

   /**
    * The feature id for the '<em><b>Lower Bound</b></em>' attribute.
    */
   int UNTIL__LOWER_BOUND = FUTURE_OPERATOR__LOWER_BOUND;

   /**
    * The feature id for the '<em><b>Upper Bound</b></em>' attribute.
    */
   int UNTIL__UPPER_BOUND = FUTURE_OPERATOR__UPPER_BOUND;

   /**
    * The feature id for the '<em><b>Lb Open</b></em>' attribute.
    */
   int UNTIL__LB_OPEN = FUTURE_OPERATOR__LB_OPEN;

   /**
    * The feature id for the '<em><b>Ub Open</b></em>' attribute.
    */
   int UNTIL__UB_OPEN = FUTURE_OPERATOR__UB_OPEN;

   /**
    * The feature id for the '<em><b>Left Operand</b></em>' containment reference.
    */
   int UNTIL__LEFT_OPERAND = FUTURE_OPERATOR_FEATURE_COUNT + 0;

   /**
    * The feature id for the '<em><b>Right Operand</b></em>' containment reference.
    */
   int UNTIL__RIGHT_OPERAND = FUTURE_OPERATOR_FEATURE_COUNT + 1;

   /**
    * The number of structural features of the '<em>Until</em>' class.
    */
   int UNTIL_FEATURE_COUNT = FUTURE_OPERATOR_FEATURE_COUNT + 2;

   /**
    * The number of operations of the '<em>Until</em>' class.
    */
   int UNTIL_OPERATION_COUNT = FUTURE_OPERATOR_OPERATION_COUNT + 0;

   /**
    * The meta object id for the '{@link Since}' class.
    */
   int SINCE = 20;

   /**
    * The feature id for the '<em><b>Lower Bound</b></em>' attribute.
    */
   int SINCE__LOWER_BOUND = PAST_OPERATOR__LOWER_BOUND;

   /**
    * The feature id for the '<em><b>Upper Bound</b></em>' attribute.
    */
   int SINCE__UPPER_BOUND = PAST_OPERATOR__UPPER_BOUND;

   /**
    * The feature id for the '<em><b>Lb Open</b></em>' attribute.
    */
   int SINCE__LB_OPEN = PAST_OPERATOR__LB_OPEN;

   /**
    * The feature id for the '<em><b>Ub Open</b></em>' attribute.
    */
   int SINCE__UB_OPEN = PAST_OPERATOR__UB_OPEN;

   /**
    * The feature id for the '<em><b>Left Operand</b></em>' containment reference.
    */
   int SINCE__LEFT_OPERAND = PAST_OPERATOR_FEATURE_COUNT + 0;

   /**
    * The feature id for the '<em><b>Right Operand</b></em>' containment reference.
    */
   int SINCE__RIGHT_OPERAND = PAST_OPERATOR_FEATURE_COUNT + 1;

   /**
    * The number of structural features of the '<em>Since</em>' class.
    */
   int SINCE_FEATURE_COUNT = PAST_OPERATOR_FEATURE_COUNT + 2;

   /**
    * The number of operations of the '<em>Since</em>' class.
    */
   int SINCE_OPERATION_COUNT = PAST_OPERATOR_OPERATION_COUNT + 0;

   /**
    * The meta object id for the '{@link ExistsNew}' class.
    */
   int EXISTS_NEW = 21;

   /**
    * The feature id for the '<em><b>Lower Bound</b></em>' attribute.
    */
   int EXISTS_NEW__LOWER_BOUND = FUTURE_OPERATOR__LOWER_BOUND;

   /**
    * The feature id for the '<em><b>Upper Bound</b></em>' attribute.
    */
   int EXISTS_NEW__UPPER_BOUND = FUTURE_OPERATOR__UPPER_BOUND;

   /**
    * The feature id for the '<em><b>Lb Open</b></em>' attribute.
    */
   int EXISTS_NEW__LB_OPEN = FUTURE_OPERATOR__LB_OPEN;

   /**
    * The feature id for the '<em><b>Ub Open</b></em>' attribute.
    */
   int EXISTS_NEW__UB_OPEN = FUTURE_OPERATOR__UB_OPEN;

   /**
    * The feature id for the '<em><b>Pattern</b></em>' reference.
    */
   int EXISTS_NEW__PATTERN = FUTURE_OPERATOR_FEATURE_COUNT + 0;

   /**
    * The feature id for the '<em><b>Outer Binding</b></em>' containment reference.
    */
   int EXISTS_NEW__OUTER_BINDING = FUTURE_OPERATOR_FEATURE_COUNT + 1;

   /**
    * The feature id for the '<em><b>Nested</b></em>' containment reference.
    */
   int EXISTS_NEW__NESTED = FUTURE_OPERATOR_FEATURE_COUNT + 2;

   /**
    * The number of structural features of the '<em>Exists New</em>' class.
    */
   int EXISTS_NEW_FEATURE_COUNT = FUTURE_OPERATOR_FEATURE_COUNT + 3;

   /**
    * The number of operations of the '<em>Exists New</em>' class.
    */
   int EXISTS_NEW_OPERATION_COUNT = FUTURE_OPERATOR_OPERATION_COUNT + 0;

   /**
    * The meta object id for the '{@link ForallNew}' class.
    */
   int FORALL_NEW = 22;

   /**
    * The feature id for the '<em><b>Lower Bound</b></em>' attribute.
    */
   int FORALL_NEW__LOWER_BOUND = FUTURE_OPERATOR__LOWER_BOUND;

   /**
    * The feature id for the '<em><b>Upper Bound</b></em>' attribute.
    */
   int FORALL_NEW__UPPER_BOUND = FUTURE_OPERATOR__UPPER_BOUND;

   /**
    * The feature id for the '<em><b>Lb Open</b></em>' attribute.
    */
   int FORALL_NEW__LB_OPEN = FUTURE_OPERATOR__LB_OPEN;

   /**
    * The feature id for the '<em><b>Ub Open</b></em>' attribute.
    */
   int FORALL_NEW__UB_OPEN = FUTURE_OPERATOR__UB_OPEN;

   /**
    * The feature id for the '<em><b>Pattern</b></em>' reference.
    */
   int FORALL_NEW__PATTERN = FUTURE_OPERATOR_FEATURE_COUNT + 0;

   /**
    * The feature id for the '<em><b>Outer Binding</b></em>' containment reference.
    */
   int FORALL_NEW__OUTER_BINDING = FUTURE_OPERATOR_FEATURE_COUNT + 1;

   /**
    * The feature id for the '<em><b>Nested</b></em>' containment reference.
    */
   int FORALL_NEW__NESTED = FUTURE_OPERATOR_FEATURE_COUNT + 2;

   /**
    * The number of structural features of the '<em>Forall New</em>' class.
    */
   int FORALL_NEW_FEATURE_COUNT = FUTURE_OPERATOR_FEATURE_COUNT + 3;

   /**
    * The number of operations of the '<em>Forall New</em>' class.
    */
   int FORALL_NEW_OPERATION_COUNT = FUTURE_OPERATOR_OPERATION_COUNT + 0;

   /**
    * The meta object id for the '{@link Eventually}' class.
    */
   int EVENTUALLY = 23;

   /**
    * The feature id for the '<em><b>Lower Bound</b></em>' attribute.
    */
   int EVENTUALLY__LOWER_BOUND = FUTURE_OPERATOR__LOWER_BOUND;

   /**
    * The feature id for the '<em><b>Upper Bound</b></em>' attribute.
    */
   int EVENTUALLY__UPPER_BOUND = FUTURE_OPERATOR__UPPER_BOUND;

   /**
    * The feature id for the '<em><b>Lb Open</b></em>' attribute.
    */
   int EVENTUALLY__LB_OPEN = FUTURE_OPERATOR__LB_OPEN;

   /**
    * The feature id for the '<em><b>Ub Open</b></em>' attribute.
    */
   int EVENTUALLY__UB_OPEN = FUTURE_OPERATOR__UB_OPEN;

   /**
    * The feature id for the '<em><b>Operand</b></em>' containment reference.
    */
   int EVENTUALLY__OPERAND = FUTURE_OPERATOR_FEATURE_COUNT + 0;

   /**
    * The number of structural features of the '<em>Eventually</em>' class.
    */
   int EVENTUALLY_FEATURE_COUNT = FUTURE_OPERATOR_FEATURE_COUNT + 1;

   /**
    * The number of operations of the '<em>Eventually</em>' class.
    */
   int EVENTUALLY_OPERATION_COUNT = FUTURE_OPERATOR_OPERATION_COUNT + 0;

   /**
    * The meta object id for the '{@link Once}' class.
    */
   int ONCE = 24;

   /**
    * The feature id for the '<em><b>Lower Bound</b></em>' attribute.
    */
   int ONCE__LOWER_BOUND = PAST_OPERATOR__LOWER_BOUND;

   /**
    * The feature id for the '<em><b>Upper Bound</b></em>' attribute.
    */
   int ONCE__UPPER_BOUND = PAST_OPERATOR__UPPER_BOUND;

   /**
    * The feature id for the '<em><b>Lb Open</b></em>' attribute.
    */
   int ONCE__LB_OPEN = PAST_OPERATOR__LB_OPEN;

   /**
    * The feature id for the '<em><b>Ub Open</b></em>' attribute.
    */
   int ONCE__UB_OPEN = PAST_OPERATOR__UB_OPEN;

   /**
    * The feature id for the '<em><b>Operand</b></em>' containment reference.
    */
   int ONCE__OPERAND = PAST_OPERATOR_FEATURE_COUNT + 0;

   /**
    * The number of structural features of the '<em>Once</em>' class.
    */
   int ONCE_FEATURE_COUNT = PAST_OPERATOR_FEATURE_COUNT + 1;

   /**
    * The number of operations of the '<em>Once</em>' class.
    */
   int ONCE_OPERATION_COUNT = PAST_OPERATOR_OPERATION_COUNT + 0;

   /**
    * Returns the meta object for class '{@link Query <em>Query</em>}'.
    */
   EClass getQuery();

   /**
    * Returns the meta object for the containment reference '{@link Query#getCondition <em>Condition</em>}'.
    */
   EReference getQuery_Condition();

   /**
    * Returns the meta object for the reference '{@link Query#getPattern <em>Pattern</em>}'.
    */
   EReference getQuery_Pattern();

   /**
    * Returns the meta object for class '{@link MTGCondition <em>MTG Condition</em>}'.
    */
   EClass getMTGCondition();

   /**
    * Returns the meta object for class '{@link NullaryOperator <em>Nullary Operator</em>}'.
    */
   EClass getNullaryOperator();

   /**
    * Returns the meta object for class '{@link UnaryOperator <em>Unary Operator</em>}'.
    */
   EClass getUnaryOperator();

   /**
    * Returns the meta object for the containment reference '{@link UnaryOperator#getOperand <em>Operand</em>}'.
    */
   EReference getUnaryOperator_Operand();

   /**
    * Returns the meta object for class '{@link BinaryOperator <em>Binary Operator</em>}'.
    */
   EClass getBinaryOperator();

   /**
    * Returns the meta object for the containment reference '{@link BinaryOperator#getLeftOperand <em>Left Operand</em>}'.
    */
   EReference getBinaryOperator_LeftOperand();

   /**
    * Returns the meta object for the containment reference '{@link BinaryOperator#getRightOperand <em>Right
    * Operand</em>}'.
    */
   EReference getBinaryOperator_RightOperand();

   /**
    * Returns the meta object for class '{@link MultiaryOperator <em>Multiary Operator</em>}'.
    */
   EClass getMultiaryOperator();

   /**
    * Returns the meta object for the containment reference list '{@link MultiaryOperator#getOperands <em>Operands</em>}'.
    */
   EReference getMultiaryOperator_Operands();

   /**
    * Returns the meta object for class '{@link Quantifier <em>Quantifier</em>}'.
    */
   EClass getQuantifier();

   /**
    * Returns the meta object for the reference '{@link Quantifier#getPattern <em>Pattern</em>}'.
    */
   EReference getQuantifier_Pattern();

   /**
    * Returns the meta object for the containment reference '{@link Quantifier#getOuterBinding <em>Outer Binding</em>}'.
    */
   EReference getQuantifier_OuterBinding();

   /**
    * Returns the meta object for the containment reference '{@link Quantifier#getNested <em>Nested</em>}'.
    */
   EReference getQuantifier_Nested();

   /**
    * Returns the meta object for class '{@link Binding <em>Binding</em>}'.
    */
   EClass getBinding();

   /**
    * Returns the meta object for the containment reference list '{@link Binding#getContains <em>Contains</em>}'.
    */
   EReference getBinding_Contains();

   /**
    * Returns the meta object for class '{@link Mapping <em>Mapping</em>}'.
    */
   EClass getMapping();

   /**
    * Returns the meta object for the reference '{@link Mapping#getOrigin <em>Origin</em>}'.
    */
   EReference getMapping_Origin();

   /**
    * Returns the meta object for the reference '{@link Mapping#getImage <em>Image</em>}'.
    */
   EReference getMapping_Image();

   /**
    * Returns the meta object for class '{@link TemporalOperator <em>Temporal Operator</em>}'.
    */
   EClass getTemporalOperator();

   /**
    * Returns the meta object for the attribute '{@link TemporalOperator#getLowerBound <em>Lower Bound</em>}'.
    */
   EAttribute getTemporalOperator_LowerBound();

   /**
    * Returns the meta object for the attribute '{@link TemporalOperator#getUpperBound <em>Upper Bound</em>}'.
    */
   EAttribute getTemporalOperator_UpperBound();

   /**
    * Returns the meta object for the attribute '{@link TemporalOperator#isLbOpen <em>Lb Open</em>}'.
    */
   EAttribute getTemporalOperator_LbOpen();

   /**
    * Returns the meta object for the attribute '{@link TemporalOperator#isUbOpen <em>Ub Open</em>}'.
    */
   EAttribute getTemporalOperator_UbOpen();

   /**
    * Returns the meta object for class '{@link PastOperator <em>Past Operator</em>}'.
    */
   EClass getPastOperator();

   /**
    * Returns the meta object for class '{@link FutureOperator <em>Future Operator</em>}'.
    */
   EClass getFutureOperator();

   /**
    * Returns the meta object for class '{@link Not <em>Not</em>}'.
    */
   EClass getNot();

   /**
    * Returns the meta object for class '{@link Exists <em>Exists</em>}'.
    */
   EClass getExists();

   /**
    * Returns the meta object for class '{@link Forall <em>Forall</em>}'.
    */
   EClass getForall();

   /**
    * Returns the meta object for class '{@link True <em>True</em>}'.
    */
   EClass getTrue();

   /**
    * Returns the meta object for class '{@link False <em>False</em>}'.
    */
   EClass getFalse();

   /**
    * Returns the meta object for class '{@link And <em>And</em>}'.
    */
   EClass getAnd();

   /**
    * Returns the meta object for class '{@link Or <em>Or</em>}'.
    */
   EClass getOr();

   /**
    * Returns the meta object for class '{@link Until <em>Until</em>}'.
    */
   EClass getUntil();

   /**
    * Returns the meta object for class '{@link Since <em>Since</em>}'.
    */
   EClass getSince();

   /**
    * Returns the meta object for class '{@link ExistsNew <em>Exists New</em>}'.
    */
   EClass getExistsNew();

   /**
    * Returns the meta object for class '{@link ForallNew <em>Forall New</em>}'.
    */
   EClass getForallNew();

   /**
    * Returns the meta object for class '{@link Eventually <em>Eventually</em>}'.
    */
   EClass getEventually();

   /**
    * Returns the meta object for class '{@link Once <em>Once</em>}'.
    */
   EClass getOnce();

   /**
    * Returns the factory that creates the instances of the model.
    */
   ItqliFactory getItqliFactory();

   /**
    * Defines literals for the meta objects that represent each class, feature and enum of the model.
    */
   interface Literals {

      /**
       * The meta object literal for the '{@link Query <em>Query</em>}' class.
       */
      EClass QUERY = ItqliPackage.eINSTANCE.getQuery();

      /**
       * The meta object literal for the '<em><b>Condition</b></em>' containment reference feature.
       */
      EReference QUERY__CONDITION = ItqliPackage.eINSTANCE.getQuery_Condition();

      /**
       * The meta object literal for the '<em><b>Pattern</b></em>' reference feature.
       */
      EReference QUERY__PATTERN = ItqliPackage.eINSTANCE.getQuery_Pattern();

      /**
       * The meta object literal for the '{@link MTGCondition <em>MTG Condition</em>}' class.
       */
      EClass MTG_CONDITION = ItqliPackage.eINSTANCE.getMTGCondition();

      /**
       * The meta object literal for the '{@link NullaryOperator <em>Nullary Operator</em>}' class.
       */
      EClass NULLARY_OPERATOR = ItqliPackage.eINSTANCE.getNullaryOperator();

      /**
       * The meta object literal for the '{@link UnaryOperator <em>Unary Operator</em>}' class.
       */
      EClass UNARY_OPERATOR = ItqliPackage.eINSTANCE.getUnaryOperator();

      /**
       * The meta object literal for the '<em><b>Operand</b></em>' containment reference feature.
       */
      EReference UNARY_OPERATOR__OPERAND = ItqliPackage.eINSTANCE.getUnaryOperator_Operand();

      /**
       * The meta object literal for the '{@link BinaryOperator <em>Binary Operator</em>}' class.
       */
      EClass BINARY_OPERATOR = ItqliPackage.eINSTANCE.getBinaryOperator();

      /**
       * The meta object literal for the '<em><b>Left Operand</b></em>' containment reference feature.
       */
      EReference BINARY_OPERATOR__LEFT_OPERAND = ItqliPackage.eINSTANCE.getBinaryOperator_LeftOperand();

      /**
       * The meta object literal for the '<em><b>Right Operand</b></em>' containment reference feature.
       */
      EReference BINARY_OPERATOR__RIGHT_OPERAND = ItqliPackage.eINSTANCE.getBinaryOperator_RightOperand();

      /**
       * The meta object literal for the '{@link MultiaryOperator <em>Multiary Operator</em>}' class.
       */
      EClass MULTIARY_OPERATOR = ItqliPackage.eINSTANCE.getMultiaryOperator();

      /**
       * The meta object literal for the '<em><b>Operands</b></em>' containment reference list feature.
       */
      EReference MULTIARY_OPERATOR__OPERANDS = ItqliPackage.eINSTANCE.getMultiaryOperator_Operands();

      /**
       * The meta object literal for the '{@link Quantifier <em>Quantifier</em>}' class.
       */
      EClass QUANTIFIER = ItqliPackage.eINSTANCE.getQuantifier();

      /**
       * The meta object literal for the '<em><b>Pattern</b></em>' reference feature.
       */
      EReference QUANTIFIER__PATTERN = ItqliPackage.eINSTANCE.getQuantifier_Pattern();

      /**
       * The meta object literal for the '<em><b>Outer Binding</b></em>' containment reference feature.
       */
      EReference QUANTIFIER__OUTER_BINDING = ItqliPackage.eINSTANCE.getQuantifier_OuterBinding();

      /**
       * The meta object literal for the '<em><b>Nested</b></em>' containment reference feature.
       */
      EReference QUANTIFIER__NESTED = ItqliPackage.eINSTANCE.getQuantifier_Nested();

      /**
       * The meta object literal for the '{@link Binding <em>Binding</em>}' class.
       */
      EClass BINDING = ItqliPackage.eINSTANCE.getBinding();

      /**
       * The meta object literal for the '<em><b>Contains</b></em>' containment reference list feature.
       */
      EReference BINDING__CONTAINS = ItqliPackage.eINSTANCE.getBinding_Contains();

      /**
       * The meta object literal for the '{@link Mapping <em>Mapping</em>}' class.
       */
      EClass MAPPING = ItqliPackage.eINSTANCE.getMapping();

      /**
       * The meta object literal for the '<em><b>Origin</b></em>' reference feature.
       */
      EReference MAPPING__ORIGIN = ItqliPackage.eINSTANCE.getMapping_Origin();

      /**
       * The meta object literal for the '<em><b>Image</b></em>' reference feature.
       */
      EReference MAPPING__IMAGE = ItqliPackage.eINSTANCE.getMapping_Image();

      /**
       * The meta object literal for the '{@link TemporalOperator <em>Temporal Operator</em>}' class.
       */
      EClass TEMPORAL_OPERATOR = ItqliPackage.eINSTANCE.getTemporalOperator();

      /**
       * The meta object literal for the '<em><b>Lower Bound</b></em>' attribute feature.
       */
      EAttribute TEMPORAL_OPERATOR__LOWER_BOUND = ItqliPackage.eINSTANCE.getTemporalOperator_LowerBound();

      /**
       * The meta object literal for the '<em><b>Upper Bound</b></em>' attribute feature.
       */
      EAttribute TEMPORAL_OPERATOR__UPPER_BOUND = ItqliPackage.eINSTANCE.getTemporalOperator_UpperBound();

      /**
       * The meta object literal for the '<em><b>Lb Open</b></em>' attribute feature.
       */
      EAttribute TEMPORAL_OPERATOR__LB_OPEN = ItqliPackage.eINSTANCE.getTemporalOperator_LbOpen();

      /**
       * The meta object literal for the '<em><b>Ub Open</b></em>' attribute feature.
       */
      EAttribute TEMPORAL_OPERATOR__UB_OPEN = ItqliPackage.eINSTANCE.getTemporalOperator_UbOpen();

      /**
       * The meta object literal for the '{@link PastOperator <em>Past Operator</em>}' class.
       */
      EClass PAST_OPERATOR = ItqliPackage.eINSTANCE.getPastOperator();

      /**
       * The meta object literal for the '{@link FutureOperator <em>Future Operator</em>}' class.
       */
      EClass FUTURE_OPERATOR = ItqliPackage.eINSTANCE.getFutureOperator();

      /**
       * The meta object literal for the '{@link Not <em>Not</em>}' class.
       */
      EClass NOT = ItqliPackage.eINSTANCE.getNot();

      /**
       * The meta object literal for the '{@link Exists <em>Exists</em>}' class.
       */
      EClass EXISTS = ItqliPackage.eINSTANCE.getExists();

      /**
       * The meta object literal for the '{@link Forall <em>Forall</em>}' class.
       */
      EClass FORALL = ItqliPackage.eINSTANCE.getForall();

      /**
       * The meta object literal for the '{@link True <em>True</em>}' class.
       */
      EClass TRUE = ItqliPackage.eINSTANCE.getTrue();

      /**
       * The meta object literal for the '{@link False <em>False</em>}' class.
       */
      EClass FALSE = ItqliPackage.eINSTANCE.getFalse();

      /**
       * The meta object literal for the '{@link And <em>And</em>}' class.
       */
      EClass AND = ItqliPackage.eINSTANCE.getAnd();

      /**
       * The meta object literal for the '{@link Or <em>Or</em>}' class.
       */
      EClass OR = ItqliPackage.eINSTANCE.getOr();

      /**
       * The meta object literal for the '{@link Until <em>Until</em>}' class.
       */
      EClass UNTIL = ItqliPackage.eINSTANCE.getUntil();

      /**
       * The meta object literal for the '{@link Since <em>Since</em>}' class.
       */
      EClass SINCE = ItqliPackage.eINSTANCE.getSince();

      /**
       * The meta object literal for the '{@link ExistsNew <em>Exists New</em>}' class.
       */
      EClass EXISTS_NEW = ItqliPackage.eINSTANCE.getExistsNew();

      /**
       * The meta object literal for the '{@link ForallNew <em>Forall New</em>}' class.
       */
      EClass FORALL_NEW = ItqliPackage.eINSTANCE.getForallNew();

      /**
       * The meta object literal for the '{@link Eventually <em>Eventually</em>}' class.
       */
      EClass EVENTUALLY = ItqliPackage.eINSTANCE.getEventually();

      /**
       * The meta object literal for the '{@link Once <em>Once</em>}' class.
       */
      EClass ONCE = ItqliPackage.eINSTANCE.getOnce();

   }

} // ItqliPackage
