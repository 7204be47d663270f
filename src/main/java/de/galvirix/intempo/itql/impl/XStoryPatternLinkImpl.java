/*
 * Models a link in a story pattern, joining a source object to a target object and qualified by a
 * contained scoped feature. Source and target are plain references that may point into other
 * resources, so their getters resolve proxies lazily while basicGetSource and basicGetTarget
 * return raw values. The scoped feature is owned, so its setter moves the child's container link
 * before recording the change. Reflective eGet, eSet, eUnset, eIsSet and eInverseRemove dispatch
 * by feature ID and forward unknown IDs to MinimalEObjectImpl.Container.
 */
package de.galvirix.intempo.itql.impl;

import de.galvirix.intempo.itql.ItqlPackage;
import de.galvirix.intempo.itql.XScopedFeature;
import de.galvirix.intempo.itql.XStoryPatternLink;
import de.galvirix.intempo.itql.XStoryPatternObject;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>XStory Pattern Link</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link de.galvirix.intempo.itql.impl.XStoryPatternLinkImpl#getSource <em>Source</em>}</li>
 * <li>{@link de.galvirix.intempo.itql.impl.XStoryPatternLinkImpl#getScopedFeature <em>Scoped Feature</em>}</li>
 * <li>{@link de.galvirix.intempo.itql.impl.XStoryPatternLinkImpl#getTarget <em>Target</em>}</li>
 * </ul>
 * </p>
 */
public class XStoryPatternLinkImpl extends MinimalEObjectImpl.Container implements XStoryPatternLink {
	/**
	 * The cached value of the '{@link #getSource() <em>Source</em>}' reference.
	 * 
	 * @see #getSource()
	 */
	protected XStoryPatternObject	source;

	/**
	 * The cached value of the '{@link #getScopedFeature() <em>Scoped Feature</em>}' containment reference.
	 * 
	 * @see #getScopedFeature()
	 */
	protected XScopedFeature		scopedFeature;

	/**
	 * The cached value of the '{@link #getTarget() <em>Target</em>}' reference.
	 * 
	 * @see #getTarget()
	 */
	protected XStoryPatternObject	target;

	protected XStoryPatternLinkImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ItqlPackage.Literals.XSTORY_PATTERN_LINK;
	}

	public XStoryPatternObject getSource() {
		// On the first read of an unresolved proxy the field is overwritten with the resolved
		// object, so later reads skip resolution; the RESOLVE event, unlike SET, tells listeners
		// the value changed only through resolution.
		if (source != null && source.eIsProxy()) {
			final InternalEObject oldSource = (InternalEObject) source;
			source = (XStoryPatternObject) eResolveProxy(oldSource);
			if (source != oldSource) {
				if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.RESOLVE, ItqlPackage.XSTORY_PATTERN_LINK__SOURCE, oldSource, source));
			}
		}
		return source;
	}

	public XStoryPatternObject basicGetSource() {
		return source;
	}

	/**
	 * Stores the reference and notifies even when it is unchanged; neither the old nor the new
	 * source is told about this link.
	 */
	public void setSource(final XStoryPatternObject newSource) {
		final XStoryPatternObject oldSource = source;
		source = newSource;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, ItqlPackage.XSTORY_PATTERN_LINK__SOURCE, oldSource, source));
	}

	public XScopedFeature getScopedFeature() {
		return scopedFeature;
	}

	/**
	 * Stores the child and adds a SET event to msgs, creating the chain when msgs is null;
	 * setScopedFeature calls it after container bookkeeping, and eInverseRemove calls it with null
	 * when the child is taken away.
	 */
	public NotificationChain basicSetScopedFeature(XScopedFeature newScopedFeature, NotificationChain msgs) {
		final XScopedFeature oldScopedFeature = scopedFeature;
		scopedFeature = newScopedFeature;
		if (eNotificationRequired()) {
			if (msgs == null) msgs = new ENotificationImpl(this, Notification.SET, ItqlPackage.XSTORY_PATTERN_LINK__SCOPED_FEATURE, oldScopedFeature, newScopedFeature);
			else
				msgs.add(new ENotificationImpl(this, Notification.SET, ItqlPackage.XSTORY_PATTERN_LINK__SCOPED_FEATURE, oldScopedFeature, newScopedFeature));
		}
		return msgs;
	}

	public void setScopedFeature(final XScopedFeature newScopedFeature) {
		// For a new child the current one is detached, the new one attached, which also pulls it
		// out of any former container, the field is updated and all gathered events are dispatched
		// together; for example, moving feature F from link L1 to L2 yields a SET to null on L1
		// and a SET to F on L2. Setting the same child again only fires a SET with equal old and
		// new values.
		if (newScopedFeature != scopedFeature) {
			NotificationChain msgs = null;
			if (scopedFeature != null) msgs = ((InternalEObject) scopedFeature).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ItqlPackage.XSTORY_PATTERN_LINK__SCOPED_FEATURE, null, msgs);
			if (newScopedFeature != null)
				msgs = ((InternalEObject) newScopedFeature).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ItqlPackage.XSTORY_PATTERN_LINK__SCOPED_FEATURE, null, msgs);
			msgs = basicSetScopedFeature(newScopedFeature, msgs);
			if (msgs != null) msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ItqlPackage.XSTORY_PATTERN_LINK__SCOPED_FEATURE, newScopedFeature, newScopedFeature));
	}

	public XStoryPatternObject getTarget() {
		// Same lazy proxy resolution as getSource, applied to the target end.
		if (target != null && target.eIsProxy()) {
			final InternalEObject oldTarget = (InternalEObject) target;
			target = (XStoryPatternObject) eResolveProxy(oldTarget);
			if (target != oldTarget) {
				if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.RESOLVE, ItqlPackage.XSTORY_PATTERN_LINK__TARGET, oldTarget, target));
			}
		}
		return target;
	}

	public XStoryPatternObject basicGetTarget() {
		return target;
	}

	public void setTarget(final XStoryPatternObject newTarget) {
		final XStoryPatternObject oldTarget = target;
		target = newTarget;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, ItqlPackage.XSTORY_PATTERN_LINK__TARGET, oldTarget, target));
	}

	/**
	 * Only the contained scoped feature can be taken away from this link; source and target are
	 * not containments and need no inverse handling here.
	 */
	@Override
	public NotificationChain eInverseRemove(final InternalEObject otherEnd, final int featureID, NotificationChain msgs) {
		switch (featureID) {
		case ItqlPackage.XSTORY_PATTERN_LINK__SCOPED_FEATURE:
			return basicSetScopedFeature(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
		// For source and target, resolve false returns the stored value, which may still be a
		// proxy, and avoids loading another resource.
		switch (featureID) {
		case ItqlPackage.XSTORY_PATTERN_LINK__SOURCE:
			if (resolve) return getSource();
			return basicGetSource();
		case ItqlPackage.XSTORY_PATTERN_LINK__SCOPED_FEATURE:
			return getScopedFeature();
		case ItqlPackage.XSTORY_PATTERN_LINK__TARGET:
			if (resolve) return getTarget();
			return basicGetTarget();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(final int featureID, final Object newValue) {
		switch (featureID) {
		case ItqlPackage.XSTORY_PATTERN_LINK__SOURCE:
			setSource((XStoryPatternObject) newValue);
			return;
		case ItqlPackage.XSTORY_PATTERN_LINK__SCOPED_FEATURE:
			setScopedFeature((XScopedFeature) newValue);
			return;
		case ItqlPackage.XSTORY_PATTERN_LINK__TARGET:
			setTarget((XStoryPatternObject) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(final int featureID) {
		// Unsetting assigns null through the setters, so listeners receive the same notifications
		// as for an explicit null assignment.
		switch (featureID) {
		case ItqlPackage.XSTORY_PATTERN_LINK__SOURCE:
			setSource((XStoryPatternObject) null);
			return;
		case ItqlPackage.XSTORY_PATTERN_LINK__SCOPED_FEATURE:
			setScopedFeature((XScopedFeature) null);
			return;
		case ItqlPackage.XSTORY_PATTERN_LINK__TARGET:
			setTarget((XStoryPatternObject) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(final int featureID) {
		switch (featureID) {
		case ItqlPackage.XSTORY_PATTERN_LINK__SOURCE:
			return source != null;
		case ItqlPackage.XSTORY_PATTERN_LINK__SCOPED_FEATURE:
			return scopedFeature != null;
		case ItqlPackage.XSTORY_PATTERN_LINK__TARGET:
			return target != null;
		}
		return super.eIsSet(featureID);
	}

} // XStoryPatternLinkImpl
