package de.galvirix.intempo.itql.util;

import de.galvirix.intempo.itql.ItqlPackage;
import de.galvirix.intempo.itql.XAnd;
import de.galvirix.intempo.itql.XBinding;
import de.galvirix.intempo.itql.XCondition;
import de.galvirix.intempo.itql.XDeclaration;
import de.galvirix.intempo.itql.XExists;
import de.galvirix.intempo.itql.XImport;
import de.galvirix.intempo.itql.XMapping;
import de.galvirix.intempo.itql.XNamedElement;
import de.galvirix.intempo.itql.XNamedExpression;
import de.galvirix.intempo.itql.XNot;
import de.galvirix.intempo.itql.XOperator;
import de.galvirix.intempo.itql.XProxy;
import de.galvirix.intempo.itql.XQuery;
import de.galvirix.intempo.itql.XScopedFeature;
import de.galvirix.intempo.itql.XScopedType;
import de.galvirix.intempo.itql.XSince;
import de.galvirix.intempo.itql.XStoryPattern;
import de.galvirix.intempo.itql.XStoryPatternLink;
import de.galvirix.intempo.itql.XStoryPatternObject;
import de.galvirix.intempo.itql.XStringExpression;
import de.galvirix.intempo.itql.XTrue;
import de.galvirix.intempo.itql.XUntil;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/**
 * The <b>Switch</b> for the model's inheritance hierarchy. It supports the call
 * {@link #doSwitch(EObject) doSwitch(object)} to invoke the <code>caseXXX</code> method for each
 * class of the model, starting with the actual class of the object and proceeding up the
 * inheritance hierarchy until a non-null result is returned, which is the result of the switch.
 * <!-- end-user-doc -->
 * 
 * @see de.galvirix.intempo.itql.ItqlPackage
 * @generated
 */
public class ItqlSwitch<T>
		extends Switch<T> {

	/**
	 * The cached model package <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected static ItqlPackage	modelPackage;


	/**
	 * Creates an instance of the switch. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public ItqlSwitch() {
		if (modelPackage == null) {
			modelPackage = ItqlPackage.eINSTANCE;
		}
	}

	/**
	 * Checks whether this is a switch for the given package. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @param ePackage
	 *            the package in question.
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
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result;
	 * it yields that result. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	@Override
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
		case ItqlPackage.XQUERY: {
			XQuery xQuery = (XQuery) theEObject;
			T result = caseXQuery(xQuery);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case ItqlPackage.XCONDITION: {
			XCondition xCondition = (XCondition) theEObject;
			T result = caseXCondition(xCondition);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case ItqlPackage.XOPERATOR: {
			XOperator xOperator = (XOperator) theEObject;
			T result = caseXOperator(xOperator);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case ItqlPackage.XNAMED_ELEMENT: {
			XNamedElement xNamedElement = (XNamedElement) theEObject;
			T result = caseXNamedElement(xNamedElement);
			if (result == null)
				result = caseXDeclaration(xNamedElement);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case ItqlPackage.XSTORY_PATTERN_OBJECT: {
			XStoryPatternObject xStoryPatternObject = (XStoryPatternObject) theEObject;
			T result = caseXStoryPatternObject(xStoryPatternObject);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case ItqlPackage.XSTORY_PATTERN_LINK: {
			XStoryPatternLink xStoryPatternLink = (XStoryPatternLink) theEObject;
			T result = caseXStoryPatternLink(xStoryPatternLink);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case ItqlPackage.XSTRING_EXPRESSION: {
			XStringExpression xStringExpression = (XStringExpression) theEObject;
			T result = caseXStringExpression(xStringExpression);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case ItqlPackage.XSCOPED_TYPE: {
			XScopedType xScopedType = (XScopedType) theEObject;
			T result = caseXScopedType(xScopedType);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case ItqlPackage.XSCOPED_FEATURE: {
			XScopedFeature xScopedFeature = (XScopedFeature) theEObject;
			T result = caseXScopedFeature(xScopedFeature);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case ItqlPackage.XIMPORT: {
			XImport xImport = (XImport) theEObject;
			T result = caseXImport(xImport);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case ItqlPackage.XPROXY: {
			XProxy xProxy = (XProxy) theEObject;
			T result = caseXProxy(xProxy);
			if (result == null)
				result = caseXOperator(xProxy);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case ItqlPackage.XBINDING: {
			XBinding xBinding = (XBinding) theEObject;
			T result = caseXBinding(xBinding);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case ItqlPackage.XMAPPING: {
			XMapping xMapping = (XMapping) theEObject;
			T result = caseXMapping(xMapping);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case ItqlPackage.XDECLARATION: {
			XDeclaration xDeclaration = (XDeclaration) theEObject;
			T result = caseXDeclaration(xDeclaration);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case ItqlPackage.XAND: {
			XAnd xAnd = (XAnd) theEObject;
			T result = caseXAnd(xAnd);
			if (result == null)
				result = caseXOperator(xAnd);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case ItqlPackage.XUNTIL: {
			XUntil xUntil = (XUntil) theEObject;
			T result = caseXUntil(xUntil);
			if (result == null)
				result = caseXOperator(xUntil);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case ItqlPackage.XSINCE: {
			XSince xSince = (XSince) theEObject;
			T result = caseXSince(xSince);
			if (result == null)
				result = caseXOperator(xSince);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case ItqlPackage.XTRUE: {
			XTrue xTrue = (XTrue) theEObject;
			T result = caseXTrue(xTrue);
			if (result == null)
				result = caseXOperator(xTrue);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case ItqlPackage.XNOT: {
			XNot xNot = (XNot) theEObject;
			T result = caseXNot(xNot);
			if (result == null)
				result = caseXOperator(xNot);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case ItqlPackage.XEXISTS: {
			XExists xExists = (XExists) theEObject;
			T result = caseXExists(xExists);
			if (result == null)
				result = caseXOperator(xExists);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case ItqlPackage.XSTORY_PATTERN: {
			XStoryPattern xStoryPattern = (XStoryPattern) theEObject;
			T result = caseXStoryPattern(xStoryPattern);
			if (result == null)
				result = caseXNamedElement(xStoryPattern);
			if (result == null)
				result = caseXDeclaration(xStoryPattern);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case ItqlPackage.XNAMED_EXPRESSION: {
			XNamedExpression xNamedExpression = (XNamedExpression) theEObject;
			T result = caseXNamedExpression(xNamedExpression);
			if (result == null)
				result = caseXNamedElement(xNamedExpression);
			if (result == null)
				result = caseXDeclaration(xNamedExpression);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		default:
			return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>XQuery</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>XQuery</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseXQuery(XQuery object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>XCondition</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>XCondition</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseXCondition(XCondition object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>XOperator</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>XOperator</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseXOperator(XOperator object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>XNamed Element</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>XNamed Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseXNamedElement(XNamedElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>XStory Pattern Object</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>XStory Pattern
	 *         Object</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseXStoryPatternObject(XStoryPatternObject object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>XStory Pattern Link</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>XStory Pattern Link</em>
	 *         '.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseXStoryPatternLink(XStoryPatternLink object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>XString Expression</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>XString Expression</em>
	 *         '.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseXStringExpression(XStringExpression object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>XScoped Type</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>XScoped Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseXScopedType(XScopedType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>XScoped Feature</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>XScoped Feature</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseXScopedFeature(XScopedFeature object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>XImport</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>XImport</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseXImport(XImport object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>XProxy</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>XProxy</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseXProxy(XProxy object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>XBinding</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>XBinding</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseXBinding(XBinding object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>XMapping</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>XMapping</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseXMapping(XMapping object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>XDeclaration</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>XDeclaration</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseXDeclaration(XDeclaration object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>XAnd</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>XAnd</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseXAnd(XAnd object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>XUntil</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>XUntil</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseXUntil(XUntil object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>XSince</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>XSince</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseXSince(XSince object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>XTrue</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>XTrue</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseXTrue(XTrue object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>XNot</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>XNot</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseXNot(XNot object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>XExists</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>XExists</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseXExists(XExists object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>XStory Pattern</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>XStory Pattern</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseXStoryPattern(XStoryPattern object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>XNamed Expression</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>XNamed Expression</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseXNamedExpression(XNamedExpression object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch, but this is the last case anyway. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	@Override
	public T defaultCase(EObject object) {
		return null;
	}

} // ItqlSwitch
