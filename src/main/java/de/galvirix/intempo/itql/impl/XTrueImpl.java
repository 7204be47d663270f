package de.galvirix.intempo.itql.impl;

import de.galvirix.intempo.itql.ItqlPackage;
import de.galvirix.intempo.itql.XTrue;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>XTrue</b></em>'.
 */
public class XTrueImpl extends XOperatorImpl implements XTrue {
	/**
	 * Adds no features of its own; only its EClass distinguishes it from XOperatorImpl.
	 */
	protected XTrueImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ItqlPackage.Literals.XTRUE;
	}

} // XTrueImpl
