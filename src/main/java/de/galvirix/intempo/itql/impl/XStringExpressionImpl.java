/*
 * Holds an expression as two strings, a language identifier and the expression text, both
 * defaulting to null. Plain setters store a value and notify listeners, the reflective methods map
 * the two feature IDs to these accessors, and toString appends both values to the superclass text.
 */
package de.galvirix.intempo.itql.impl;

import de.galvirix.intempo.itql.ItqlPackage;
import de.galvirix.intempo.itql.XStringExpression;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>XString Expression</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link de.galvirix.intempo.itql.impl.XStringExpressionImpl#getLanguageID <em>Language ID</em>}</li>
 * <li>{@link de.galvirix.intempo.itql.impl.XStringExpressionImpl#getExpressionString <em>Expression String</em>}</li>
 * </ul>
 * </p>
 */
public class XStringExpressionImpl extends MinimalEObjectImpl.Container implements XStringExpression {
	/**
	 * The default value of the '{@link #getLanguageID() <em>Language ID</em>}' attribute.
	 * 
	 * @see #getLanguageID()
	 */
	protected static final String	LANGUAGE_ID_EDEFAULT	= null;

	/**
	 * The cached value of the '{@link #getLanguageID() <em>Language ID</em>}' attribute.
	 * 
	 * @see #getLanguageID()
	 */
	protected String				languageID				= LANGUAGE_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getExpressionString() <em>Expression String</em>}' attribute.
	 * 
	 * @see #getExpressionString()
	 */
	protected static final String	EXPRESSION_STRING_EDEFAULT	= null;

	/**
	 * The cached value of the '{@link #getExpressionString() <em>Expression String</em>}' attribute.
	 * 
	 * @see #getExpressionString()
	 */
	protected String				expressionString		= EXPRESSION_STRING_EDEFAULT;

	protected XStringExpressionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ItqlPackage.Literals.XSTRING_EXPRESSION;
	}

	public String getLanguageID() {
		return languageID;
	}

	/**
	 * Notifies on every call, including when the value is unchanged; null is accepted and equals
	 * the default.
	 */
	public void setLanguageID(final String newLanguageID) {
		final String oldLanguageID = languageID;
		languageID = newLanguageID;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, ItqlPackage.XSTRING_EXPRESSION__LANGUAGE_ID, oldLanguageID, languageID));
	}

	public String getExpressionString() {
		return expressionString;
	}

	/**
	 * Same contract as setLanguageID, for the expression text.
	 */
	public void setExpressionString(final String newExpressionString) {
		final String oldExpressionString = expressionString;
		expressionString = newExpressionString;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, ItqlPackage.XSTRING_EXPRESSION__EXPRESSION_STRING, oldExpressionString, expressionString));
	}

	@Override
	public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
		// Both features are attributes, so resolve and coreType have no effect on the returned
		// string.
		switch (featureID) {
		case ItqlPackage.XSTRING_EXPRESSION__LANGUAGE_ID:
			return getLanguageID();
		case ItqlPackage.XSTRING_EXPRESSION__EXPRESSION_STRING:
			return getExpressionString();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(final int featureID, final Object newValue) {
		// A value that is not a String fails the cast with ClassCastException before any field
		// changes.
		switch (featureID) {
		case ItqlPackage.XSTRING_EXPRESSION__LANGUAGE_ID:
			setLanguageID((String) newValue);
			return;
		case ItqlPackage.XSTRING_EXPRESSION__EXPRESSION_STRING:
			setExpressionString((String) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(final int featureID) {
		// Unsetting restores the default constants, which are null, so eIsSet reports false
		// afterwards.
		switch (featureID) {
		case ItqlPackage.XSTRING_EXPRESSION__LANGUAGE_ID:
			setLanguageID(LANGUAGE_ID_EDEFAULT);
			return;
		case ItqlPackage.XSTRING_EXPRESSION__EXPRESSION_STRING:
			setExpressionString(EXPRESSION_STRING_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(final int featureID) {
		switch (featureID) {
		case ItqlPackage.XSTRING_EXPRESSION__LANGUAGE_ID:
			// Written to work for a null or a non-null default; with the null default here, a
			// feature is set exactly when its field is non-null, whatever the content.
			return LANGUAGE_ID_EDEFAULT == null ? languageID != null : !LANGUAGE_ID_EDEFAULT.equals(languageID);
		case ItqlPackage.XSTRING_EXPRESSION__EXPRESSION_STRING:
			return EXPRESSION_STRING_EDEFAULT == null ? expressionString != null : !EXPRESSION_STRING_EDEFAULT.equals(expressionString);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass text; otherwise, for example, languageID ocl and
		// expressionString a > 1 give the superclass text followed by (languageID: ocl,
		// expressionString: a > 1), and a null field prints as null.
		if (eIsProxy()) return super.toString();

		final StringBuilder result = new StringBuilder(super.toString());
		result.append(" (languageID: ");
		result.append(languageID);
		result.append(", expressionString: ");
		result.append(expressionString);
		result.append(')');
		return result.toString();
	}

} // XStringExpressionImpl
