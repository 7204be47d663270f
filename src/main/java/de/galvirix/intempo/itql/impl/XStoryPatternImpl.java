/*
 * Models a story pattern as a named element that owns three lists: pattern objects as nodes, links
 * as edges, and string expressions as constraints. Each list is created on first get as a
 * containment list, so adding an element makes this pattern its container and removes it from any
 * previous one. The reflective methods route the three list feature IDs to those getters and pass
 * every other ID to XNamedElementImpl.
 */
package de.galvirix.intempo.itql.impl;

import de.galvirix.intempo.itql.ItqlPackage;
import de.galvirix.intempo.itql.XStoryPattern;
import de.galvirix.intempo.itql.XStoryPatternLink;
import de.galvirix.intempo.itql.XStoryPatternObject;
import de.galvirix.intempo.itql.XStringExpression;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>XStory Pattern</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link de.galvirix.intempo.itql.impl.XStoryPatternImpl#getNodes <em>Nodes</em>}</li>
 * <li>{@link de.galvirix.intempo.itql.impl.XStoryPatternImpl#getEdges <em>Edges</em>}</li>
 * <li>{@link de.galvirix.intempo.itql.impl.XStoryPatternImpl#getConstraints <em>Constraints</em>}</li>
 * </ul>
 * </p>
 */
public class XStoryPatternImpl extends XNamedElementImpl implements XStoryPattern {
	/**
	 * The cached value of the '{@link #getNodes() <em>Nodes</em>}' containment reference list.
	 * 
	 * @see #getNodes()
	 */
	protected EList<XStoryPatternObject>	nodes;

	/**
	 * The cached value of the '{@link #getEdges() <em>Edges</em>}' containment reference list.
	 * 
	 * @see #getEdges()
	 */
	protected EList<XStoryPatternLink>		edges;

	/**
	 * The cached value of the '{@link #getConstraints() <em>Constraints</em>}' containment reference list.
	 * 
	 * @see #getConstraints()
	 */
	protected EList<XStringExpression>		constraints;

	protected XStoryPatternImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ItqlPackage.Literals.XSTORY_PATTERN;
	}

	@Override
	public EList<XStoryPatternObject> getNodes() {
		// Lazy creation leaves patterns without nodes holding no list; the feature ID passed in is
		// what the list reports in its notifications and uses when telling each node its
		// container.
		if (nodes == null) {
			nodes = new EObjectContainmentEList<XStoryPatternObject>(XStoryPatternObject.class, this, ItqlPackage.XSTORY_PATTERN__NODES);
		}
		return nodes;
	}

	@Override
	public EList<XStoryPatternLink> getEdges() {
		// Created lazily in the same way, owning the links of this pattern.
		if (edges == null) {
			edges = new EObjectContainmentEList<XStoryPatternLink>(XStoryPatternLink.class, this, ItqlPackage.XSTORY_PATTERN__EDGES);
		}
		return edges;
	}

	@Override
	public EList<XStringExpression> getConstraints() {
		// Created lazily in the same way, owning the constraint expressions.
		if (constraints == null) {
			constraints = new EObjectContainmentEList<XStringExpression>(XStringExpression.class, this, ItqlPackage.XSTORY_PATTERN__CONSTRAINTS);
		}
		return constraints;
	}

	/**
	 * Reached when a node, edge or constraint is moved to another container; basicRemove drops it
	 * from the list and adds the REMOVE event to msgs without calling back into the child.
	 */
	@Override
	public NotificationChain eInverseRemove(final InternalEObject otherEnd, final int featureID, NotificationChain msgs) {
		switch (featureID) {
		case ItqlPackage.XSTORY_PATTERN__NODES:
			return ((InternalEList<?>) getNodes()).basicRemove(otherEnd, msgs);
		case ItqlPackage.XSTORY_PATTERN__EDGES:
			return ((InternalEList<?>) getEdges()).basicRemove(otherEnd, msgs);
		case ItqlPackage.XSTORY_PATTERN__CONSTRAINTS:
			return ((InternalEList<?>) getConstraints()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
		// The live lists are returned, so changes made through the result of eGet modify this
		// pattern directly; resolve and coreType do not affect these three features.
		switch (featureID) {
		case ItqlPackage.XSTORY_PATTERN__NODES:
			return getNodes();
		case ItqlPackage.XSTORY_PATTERN__EDGES:
			return getEdges();
		case ItqlPackage.XSTORY_PATTERN__CONSTRAINTS:
			return getConstraints();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(final int featureID, final Object newValue) {
		// Replacing a list clears it and then appends the given collection's elements in their
		// iteration order, so every old child loses this pattern as container before the new ones
		// are added.
		switch (featureID) {
		case ItqlPackage.XSTORY_PATTERN__NODES:
			getNodes().clear();
			getNodes().addAll((Collection<? extends XStoryPatternObject>) newValue);
			return;
		case ItqlPackage.XSTORY_PATTERN__EDGES:
			getEdges().clear();
			getEdges().addAll((Collection<? extends XStoryPatternLink>) newValue);
			return;
		case ItqlPackage.XSTORY_PATTERN__CONSTRAINTS:
			getConstraints().clear();
			getConstraints().addAll((Collection<? extends XStringExpression>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(final int featureID) {
		// Unset means empty: the list object stays in place, so a later get returns the same
		// instance.
		switch (featureID) {
		case ItqlPackage.XSTORY_PATTERN__NODES:
			getNodes().clear();
			return;
		case ItqlPackage.XSTORY_PATTERN__EDGES:
			getEdges().clear();
			return;
		case ItqlPackage.XSTORY_PATTERN__CONSTRAINTS:
			getConstraints().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(final int featureID) {
		switch (featureID) {
		// Each feature is set only when its list exists and is non-empty, which matches eUnset
		// leaving an empty list behind.
		case ItqlPackage.XSTORY_PATTERN__NODES:
			return nodes != null && !nodes.isEmpty();
		case ItqlPackage.XSTORY_PATTERN__EDGES:
			return edges != null && !edges.isEmpty();
		case ItqlPackage.XSTORY_PATTERN__CONSTRAINTS:
			return constraints != null && !constraints.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} // XStoryPatternImpl
