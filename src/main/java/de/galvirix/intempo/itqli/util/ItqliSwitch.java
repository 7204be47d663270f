package de.galvirix.intempo.itqli.util;

import de.galvirix.intempo.itqli.And;
import de.galvirix.intempo.itqli.BinaryOperator;
import de.galvirix.intempo.itqli.Binding;
import de.galvirix.intempo.itqli.Eventually;
import de.galvirix.intempo.itqli.Exists;
import de.galvirix.intempo.itqli.ExistsNew;
import de.galvirix.intempo.itqli.False;
import de.galvirix.intempo.itqli.Forall;
import de.galvirix.intempo.itqli.ForallNew;
import de.galvirix.intempo.itqli.FutureOperator;
import de.galvirix.intempo.itqli.ItqliPackage;
import de.galvirix.intempo.itqli.MTGCondition;
import de.galvirix.intempo.itqli.Mapping;
import de.galvirix.intempo.itqli.MultiaryOperator;
import de.galvirix.intempo.itqli.Not;
import de.galvirix.intempo.itqli.NullaryOperator;
import de.galvirix.intempo.itqli.Once;
import de.galvirix.intempo.itqli.Or;
import de.galvirix.intempo.itqli.PastOperator;
import de.galvirix.intempo.itqli.Quantifier;
import de.galvirix.intempo.itqli.Query;
import de.galvirix.intempo.itqli.Since;
import de.galvirix.intempo.itqli.TemporalOperator;
import de.galvirix.intempo.itqli.True;
import de.galvirix.intempo.itqli.UnaryOperator;
import de.galvirix.intempo.itqli.Until;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/**
 * <!-- begin-user-doc -->
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * <!-- end-user-doc -->
 * @see de.galvirix.intempo.itqli.ItqliPackage
 * @generated
 */
public class ItqliSwitch<T> extends Switch<T> {
	/**
	 * The cached model package
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static ItqliPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ItqliSwitch() {
		if (modelPackage == null) {
			modelPackage = ItqliPackage.eINSTANCE;
		}
	}

	/**
	 * Checks whether this is a switch for the given package.
	 * @param ePackage the package in question.
	 * @return whether this is a switch for the given package.
	 * @generated
	 */
	@Override
	protected boolean isSwitchFor(EPackage ePackage) {
		if (ePackage == modelPackage) {
			return true;
		}
		return false;
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	@Override
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case ItqliPackage.QUERY: {
				Query query = (Query)theEObject;
				T result = caseQuery(query);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ItqliPackage.MTG_CONDITION: {
				MTGCondition mtgCondition = (MTGCondition)theEObject;
				T result = caseMTGCondition(mtgCondition);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ItqliPackage.NULLARY_OPERATOR: {
				NullaryOperator nullaryOperator = (NullaryOperator)theEObject;
				T result = caseNullaryOperator(nullaryOperator);
				if (result == null) result = caseMTGCondition(nullaryOperator);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ItqliPackage.UNARY_OPERATOR: {
				UnaryOperator unaryOperator = (UnaryOperator)theEObject;
				T result = caseUnaryOperator(unaryOperator);
				if (result == null) result = caseMTGCondition(unaryOperator);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ItqliPackage.BINARY_OPERATOR: {
				BinaryOperator binaryOperator = (BinaryOperator)theEObject;
				T result = caseBinaryOperator(binaryOperator);
				if (result == null) result = caseMTGCondition(binaryOperator);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ItqliPackage.MULTIARY_OPERATOR: {
				MultiaryOperator multiaryOperator = (MultiaryOperator)theEObject;
				T result = caseMultiaryOperator(multiaryOperator);
				if (result == null) result = caseMTGCondition(multiaryOperator);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ItqliPackage.QUANTIFIER: {
				Quantifier quantifier = (Quantifier)theEObject;
				T result = caseQuantifier(quantifier);
				if (result == null) result = caseMTGCondition(quantifier);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ItqliPackage.BINDING: {
				Binding binding = (Binding)theEObject;
				T result = caseBinding(binding);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ItqliPackage.MAPPING: {
				Mapping mapping = (Mapping)theEObject;
				T result = caseMapping(mapping);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ItqliPackage.TEMPORAL_OPERATOR: {
				TemporalOperator temporalOperator = (TemporalOperator)theEObject;
				T result = caseTemporalOperator(temporalOperator);
				if (result == null) result = caseMTGCondition(temporalOperator);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ItqliPackage.PAST_OPERATOR: {
				PastOperator pastOperator = (PastOperator)theEObject;
				T result = casePastOperator(pastOperator);
				if (result == null) result = caseTemporalOperator(pastOperator);
				if (result == null) result = caseMTGCondition(pastOperator);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ItqliPackage.FUTURE_OPERATOR: {
				FutureOperator futureOperator = (FutureOperator)theEObject;
				T result = caseFutureOperator(futureOperator);
				if (result == null) result = caseTemporalOperator(futureOperator);
				if (result == null) result = caseMTGCondition(futureOperator);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ItqliPackage.NOT: {
				Not not = (Not)theEObject;
				T result = caseNot(not);
				if (result == null) result = caseUnaryOperator(not);
				if (result == null) result = caseMTGCondition(not);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ItqliPackage.EXISTS: {
				Exists exists = (Exists)theEObject;
				T result = caseExists(exists);
				if (result == null) result = caseQuantifier(exists);
				if (result == null) result = caseMTGCondition(exists);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ItqliPackage.FORALL: {
				Forall forall = (Forall)theEObject;
				T result = caseForall(forall);
				if (result == null) result = caseQuantifier(forall);
				if (result == null) result = caseMTGCondition(forall);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ItqliPackage.TRUE: {
				True trueOperator = (True)theEObject;
				T result = caseTrue(trueOperator);
				if (result == null) result = caseNullaryOperator(trueOperator);
				if (result == null) result = caseMTGCondition(trueOperator);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ItqliPackage.FALSE: {
				False falseOperator = (False)theEObject;
				T result = caseFalse(falseOperator);
				if (result == null) result = caseNullaryOperator(falseOperator);
				if (result == null) result = caseMTGCondition(falseOperator);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ItqliPackage.AND: {
				And and = (And)theEObject;
				T result = caseAnd(and);
				if (result == null) result = caseMultiaryOperator(and);
				if (result == null) result = caseMTGCondition(and);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ItqliPackage.OR: {
				Or or = (Or)theEObject;
				T result = caseOr(or);
				if (result == null) result = caseMultiaryOperator(or);
				if (result == null) result = caseMTGCondition(or);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ItqliPackage.UNTIL: {
				Until until = (Until)theEObject;
				T result = caseUntil(until);
				if (result == null) result = caseFutureOperator(until);
				if (result == null) result = caseBinaryOperator(until);
				if (result == null) result = caseTemporalOperator(until);
				if (result == null) result = caseMTGCondition(until);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ItqliPackage.SINCE: {
				Since since = (Since)theEObject;
				T result = caseSince(since);
				if (result == null) result = casePastOperator(since);
				if (result == null) result = caseBinaryOperator(since);
				if (result == null) result = caseTemporalOperator(since);
				if (result == null) result = caseMTGCondition(since);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ItqliPackage.EXISTS_NEW: {
				ExistsNew existsNew = (ExistsNew)theEObject;
				T result = caseExistsNew(existsNew);
				if (result == null) result = caseFutureOperator(existsNew);
				if (result == null) result = caseQuantifier(existsNew);
				if (result == null) result = caseTemporalOperator(existsNew);
				if (result == null) result = caseMTGCondition(existsNew);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ItqliPackage.FORALL_NEW: {
				ForallNew forallNew = (ForallNew)theEObject;
				T result = caseForallNew(forallNew);
				if (result == null) result = caseFutureOperator(forallNew);
				if (result == null) result = caseQuantifier(forallNew);
				if (result == null) result = caseTemporalOperator(forallNew);
				if (result == null) result = caseMTGCondition(forallNew);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ItqliPackage.EVENTUALLY: {
				Eventually eventually = (Eventually)theEObject;
				T result = caseEventually(eventually);
				if (result == null) result = caseFutureOperator(eventually);
				if (result == null) result = caseUnaryOperator(eventually);
				if (result == null) result = caseTemporalOperator(eventually);
				if (result == null) result = caseMTGCondition(eventually);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ItqliPackage.ONCE: {
				Once once = (Once)theEObject;
				T result = caseOnce(once);
				if (result == null) result = casePastOperator(once);
				if (result == null) result = caseUnaryOperator(once);
				if (result == null) result = caseTemporalOperator(once);
				if (result == null) result = caseMTGCondition(once);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Query</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Query</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseQuery(Query object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>MTG Condition</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>MTG Condition</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMTGCondition(MTGCondition object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Nullary Operator</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Nullary Operator</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseNullaryOperator(NullaryOperator object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Unary Operator</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Unary Operator</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseUnaryOperator(UnaryOperator object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Binary Operator</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Binary Operator</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseBinaryOperator(BinaryOperator object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Multiary Operator</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Multiary Operator</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMultiaryOperator(MultiaryOperator object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Quantifier</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Quantifier</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseQuantifier(Quantifier object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Binding</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Binding</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseBinding(Binding object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Mapping</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Mapping</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMapping(Mapping object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Temporal Operator</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Temporal Operator</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTemporalOperator(TemporalOperator object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Past Operator</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Past Operator</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePastOperator(PastOperator object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Future Operator</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Future Operator</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseFutureOperator(FutureOperator object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Not</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Not</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseNot(Not object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Exists</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Exists</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseExists(Exists object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Forall</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Forall</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseForall(Forall object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>True</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>True</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTrue(True object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>False</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>False</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseFalse(False object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>And</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>And</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAnd(And object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Or</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Or</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseOr(Or object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Until</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Until</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseUntil(Until object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Since</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Since</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSince(Since object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Exists New</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Exists New</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseExistsNew(ExistsNew object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Forall New</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Forall New</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseForallNew(ForallNew object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Eventually</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Eventually</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseEventually(Eventually object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Once</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Once</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseOnce(Once object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	@Override
	public T defaultCase(EObject object) {
		return null;
	}

} //ItqliSwitch
