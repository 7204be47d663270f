/*
 * Holds one non-containment reference from an operator node to a named element, kept in a single
 * field that every accessor reads and writes. Reads through getElement resolve a cross-resource
 * proxy on first access and cache the result, while basicGetElement returns the stored object
 * untouched. The reflective eGet, eSet, eUnset and eIsSet methods route the element feature ID to
 * these accessors and pass every other ID to XOperatorImpl.
 */
package de.galvirix.intempo.itql.impl;

import de.galvirix.intempo.itql.ItqlPackage;
import de.galvirix.intempo.itql.XNamedElement;
import de.galvirix.intempo.itql.XProxy;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>XProxy</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link de.galvirix.intempo.itql.impl.XProxyImpl#getElement <em>Element</em>}</li>
 * </ul>
 * </p>
 */
public class XProxyImpl extends XOperatorImpl implements XProxy {
	/**
	 * The cached value of the '{@link #getElement() <em>Element</em>}' reference.
	 * 
	 * @see #getElement()
	 */
	protected XNamedElement element;

	protected XProxyImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ItqlPackage.Literals.XPROXY;
	}

	@Override
	public XNamedElement getElement() {
		// A proxy is replaced in the field by the object EMF resolves it to, so later reads skip
		// resolution; if resolution fails, eResolveProxy hands back the same proxy and no RESOLVE
		// event is sent.
		if (element != null && element.eIsProxy()) {
			final InternalEObject oldElement = (InternalEObject) this.element;
			this.element = (XNamedElement) eResolveProxy(oldElement);
			if (this.element != oldElement && eNotificationRequired()) {
				eNotify(new ENotificationImpl(this, Notification.RESOLVE, ItqlPackage.XPROXY__ELEMENT, oldElement, this.element));
			}
		}
		return element;
	}

	public XNamedElement basicGetElement() {
		return element;
	}

	@Override
	public void setElement(final XNamedElement newElement) {
		// Notifies on every call, even when the element is unchanged, and makes no eInverseAdd
		// call, so the element's own container is left as it is.
		final XNamedElement oldElement = element;
		element = newElement;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, ItqlPackage.XPROXY__ELEMENT, oldElement, element));
		}
	}

	@Override
	public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
		switch (featureID) {
		case ItqlPackage.XPROXY__ELEMENT:
			// With resolve false the stored value is returned as is, possibly still a proxy, which
			// avoids loading another resource.
			if (resolve) return getElement();
			return basicGetElement();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(final int featureID, final Object newValue) {
		switch (featureID) {
		case ItqlPackage.XPROXY__ELEMENT:
			setElement((XNamedElement) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(final int featureID) {
		switch (featureID) {
		case ItqlPackage.XPROXY__ELEMENT:
			setElement((XNamedElement) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(final int featureID) {
		switch (featureID) {
		case ItqlPackage.XPROXY__ELEMENT:
			return element != null;
		}
		return super.eIsSet(featureID);
	}

} // XProxyImpl
