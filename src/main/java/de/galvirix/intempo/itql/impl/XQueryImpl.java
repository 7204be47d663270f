/*
 * Models a query as the container of its imports, an optional pattern object, an optional
 * condition and its declarations, all held by containment so that each child's container becomes
 * this query. Lists are created lazily on first get. Single children are swapped through
 * setPattern and setCondition, which detach the old child, attach the new one, record the change
 * through basicSetPattern or basicSetCondition and then dispatch every gathered notification
 * together. Reflective methods map each feature ID to these accessors and hand unknown IDs to
 * MinimalEObjectImpl.Container.
 */
package de.galvirix.intempo.itql.impl;

import de.galvirix.intempo.itql.ItqlPackage;
import de.galvirix.intempo.itql.XCondition;
import de.galvirix.intempo.itql.XDeclaration;
import de.galvirix.intempo.itql.XImport;
import de.galvirix.intempo.itql.XQuery;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>XQuery</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link de.galvirix.intempo.itql.impl.XQueryImpl#getImports <em>Imports</em>}</li>
 * <li>{@link de.galvirix.intempo.itql.impl.XQueryImpl#getPattern <em>Pattern</em>}</li>
 * <li>{@link de.galvirix.intempo.itql.impl.XQueryImpl#getCondition <em>Condition</em>}</li>
 * <li>{@link de.galvirix.intempo.itql.impl.XQueryImpl#getDeclarations <em>Declarations</em>}</li>
 * </ul>
 * </p>
 */
public class XQueryImpl extends MinimalEObjectImpl.Container implements XQuery {
	/**
	 * The cached value of the '{@link #getImports() <em>Imports</em>}' containment reference list.
	 * 
	 * @see #getImports()
	 */
	protected EList<XImport>		imports;

	/**
	 * The cached value of the '{@link #getPattern() <em>Pattern</em>}' containment reference.
	 * 
	 * @see #getPattern()
	 */
	protected EObject				pattern;

	/**
	 * The cached value of the '{@link #getCondition() <em>Condition</em>}' containment reference.
	 * 
	 * @see #getCondition()
	 */
	protected XCondition			condition;

	/**
	 * The cached value of the '{@link #getDeclarations() <em>Declarations</em>}' containment reference list.
	 * 
	 * @see #getDeclarations()
	 */
	protected EList<XDeclaration>	declarations;

	protected XQueryImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ItqlPackage.Literals.XQUERY;
	}

	/**
	 * Created on first access, so queries without imports carry no list; the containment list
	 * makes this query the container of each import it receives and takes it out of any former
	 * container.
	 */
	public EList<XImport> getImports() {
		if (imports == null) {
			imports = new EObjectContainmentEList<XImport>(XImport.class, this, ItqlPackage.XQUERY__IMPORTS);
		}
		return imports;
	}

	public EObject getPattern() {
		return pattern;
	}

	/**
	 * Only updates the field and queues a SET event into msgs, creating the chain when msgs is
	 * null; the child's container link is not touched, which is why only setPattern and
	 * eInverseRemove call it.
	 */
	public NotificationChain basicSetPattern(EObject newPattern, NotificationChain msgs) {
		final EObject oldPattern = pattern;
		pattern = newPattern;
		if (eNotificationRequired()) {
			if (msgs == null) msgs = new ENotificationImpl(this, Notification.SET, ItqlPackage.XQUERY__PATTERN, oldPattern, newPattern);
			else
				msgs.add(new ENotificationImpl(this, Notification.SET, ItqlPackage.XQUERY__PATTERN, oldPattern, newPattern));
		}
		return msgs;
	}

	public void setPattern(final EObject newPattern) {
		// For a new value the old pattern is detached first and the new one attached, each call
		// adding its events to msgs, and the chain is dispatched once at the end;
		// EOPPOSITE_FEATURE_BASE minus the feature ID tells the child it is held through this
		// feature with no declared opposite. Passing the current pattern again skips all container
		// changes but still sends a SET event with equal old and new values.
		if (newPattern != pattern) {
			NotificationChain msgs = null;
			if (pattern != null) msgs = ((InternalEObject) pattern).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ItqlPackage.XQUERY__PATTERN, null, msgs);
			if (newPattern != null) msgs = ((InternalEObject) newPattern).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ItqlPackage.XQUERY__PATTERN, null, msgs);
			msgs = basicSetPattern(newPattern, msgs);
			if (msgs != null) msgs.dispatch();
		} else if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, ItqlPackage.XQUERY__PATTERN, newPattern, newPattern));
	}

	public XCondition getCondition() {
		return condition;
	}

	public NotificationChain basicSetCondition(XCondition newCondition, NotificationChain msgs) {
		final XCondition oldCondition = condition;
		condition = newCondition;
		if (eNotificationRequired()) {
			if (msgs == null) msgs = new ENotificationImpl(this, Notification.SET, ItqlPackage.XQUERY__CONDITION, oldCondition, newCondition);
			else
				msgs.add(new ENotificationImpl(this, Notification.SET, ItqlPackage.XQUERY__CONDITION, oldCondition, newCondition));
		}
		return msgs;
	}

	/**
	 * Same detach, attach, record and dispatch order as setPattern, applied to the condition.
	 */
	public void setCondition(final XCondition newCondition) {
		if (newCondition != condition) {
			NotificationChain msgs = null;
			if (condition != null) msgs = ((InternalEObject) condition).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ItqlPackage.XQUERY__CONDITION, null, msgs);
			if (newCondition != null) msgs = ((InternalEObject) newCondition).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ItqlPackage.XQUERY__CONDITION, null, msgs);
			msgs = basicSetCondition(newCondition, msgs);
			if (msgs != null) msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ItqlPackage.XQUERY__CONDITION, newCondition, newCondition));
	}

	/**
	 * Created lazily like the imports list, with its own feature ID for notifications and
	 * container bookkeeping.
	 */
	public EList<XDeclaration> getDeclarations() {
		if (declarations == null) {
			declarations = new EObjectContainmentEList<XDeclaration>(XDeclaration.class, this, ItqlPackage.XQUERY__DECLARATIONS);
		}
		return declarations;
	}

	/**
	 * Reached when a child is taken from this query, for example when it is attached to another
	 * query: lists drop it without calling back into the child, and single features are cleared
	 * through the basic setters so their events join msgs instead of being sent alone.
	 */
	@Override
	public NotificationChain eInverseRemove(final InternalEObject otherEnd, final int featureID, NotificationChain msgs) {
		switch (featureID) {
		case ItqlPackage.XQUERY__IMPORTS:
			return ((InternalEList<?>) getImports()).basicRemove(otherEnd, msgs);
		case ItqlPackage.XQUERY__PATTERN:
			return basicSetPattern(null, msgs);
		case ItqlPackage.XQUERY__CONDITION:
			return basicSetCondition(null, msgs);
		case ItqlPackage.XQUERY__DECLARATIONS:
			return ((InternalEList<?>) getDeclarations()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
		// Pattern and condition are contained, so resolve has no effect and the stored child is
		// returned.
		switch (featureID) {
		case ItqlPackage.XQUERY__IMPORTS:
			return getImports();
		case ItqlPackage.XQUERY__PATTERN:
			return getPattern();
		case ItqlPackage.XQUERY__CONDITION:
			return getCondition();
		case ItqlPackage.XQUERY__DECLARATIONS:
			return getDeclarations();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(final int featureID, final Object newValue) {
		// A list is replaced by clearing it and then adding every element of the passed
		// collection, whose cast fails unless it is a Collection; cleared children lose this query
		// as container.
		switch (featureID) {
		case ItqlPackage.XQUERY__IMPORTS:
			getImports().clear();
			getImports().addAll((Collection<? extends XImport>) newValue);
			return;
		case ItqlPackage.XQUERY__PATTERN:
			setPattern((EObject) newValue);
			return;
		case ItqlPackage.XQUERY__CONDITION:
			setCondition((XCondition) newValue);
			return;
		case ItqlPackage.XQUERY__DECLARATIONS:
			getDeclarations().clear();
			getDeclarations().addAll((Collection<? extends XDeclaration>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(final int featureID) {
		// Unsetting a list empties it but keeps the instance, and a single child is detached
		// through its setter so its container link is cleared as well.
		switch (featureID) {
		case ItqlPackage.XQUERY__IMPORTS:
			getImports().clear();
			return;
		case ItqlPackage.XQUERY__PATTERN:
			setPattern((EObject) null);
			return;
		case ItqlPackage.XQUERY__CONDITION:
			setCondition((XCondition) null);
			return;
		case ItqlPackage.XQUERY__DECLARATIONS:
			getDeclarations().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(final int featureID) {
		// A list counts as set only when it exists and holds at least one element, so an empty
		// list created by a getter still reports unset.
		switch (featureID) {
		case ItqlPackage.XQUERY__IMPORTS:
			return imports != null && !imports.isEmpty();
		case ItqlPackage.XQUERY__PATTERN:
			return pattern != null;
		case ItqlPackage.XQUERY__CONDITION:
			return condition != null;
		case ItqlPackage.XQUERY__DECLARATIONS:
			return declarations != null && !declarations.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} // XQueryImpl
