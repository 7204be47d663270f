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

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * The <b>Adapter Factory</b> for the model. It provides an adapter <code>createXxx</code> method for each class of the
 * model.
 * <!-- end-user-doc -->
 * 
 * @see de.galvirix.intempo.itql.ItqlPackage
 * @generated
 */
public class ItqlAdapterFactory extends AdapterFactoryImpl {

	/**
	 * The cached model package. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected static ItqlPackage	modelPackage;


	/**
	 * Creates an instance of the adapter factory. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	public ItqlAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = ItqlPackage.eINSTANCE;
		}
	}


	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- begin-user-doc --> This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model. <!--
	 * end-user-doc -->
	 * 
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	@Override
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			if (((EObject) object).eClass().getEPackage() == modelPackage) {
				return true;
			}
			return false;
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXxx</code> methods. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected ItqlSwitch<Adapter>	modelSwitch	= new ItqlSwitch<Adapter>() {

													@Override
													public Adapter caseXQuery(XQuery object) {
														return createXQueryAdapter();
													}

													@Override
													public Adapter caseXCondition(XCondition object) {
														return createXConditionAdapter();
													}

													@Override
													public Adapter caseXOperator(XOperator object) {
														return createXOperatorAdapter();
													}

													@Override
													public Adapter caseXNamedElement(XNamedElement object) {
														return createXNamedElementAdapter();
													}

													@Override
													public Adapter caseXStoryPatternObject(XStoryPatternObject object) {
														return createXStoryPatternObjectAdapter();
													}

													@Override
													public Adapter caseXStoryPatternLink(XStoryPatternLink object) {
														return createXStoryPatternLinkAdapter();
													}

													@Override
													public Adapter caseXStringExpression(XStringExpression object) {
														return createXStringExpressionAdapter();
													}

													@Override
													public Adapter caseXScopedType(XScopedType object) {
														return createXScopedTypeAdapter();
													}

													@Override
													public Adapter caseXScopedFeature(XScopedFeature object) {
														return createXScopedFeatureAdapter();
													}

													@Override
													public Adapter caseXImport(XImport object) {
														return createXImportAdapter();
													}

													@Override
													public Adapter caseXProxy(XProxy object) {
														return createXProxyAdapter();
													}

													@Override
													public Adapter caseXBinding(XBinding object) {
														return createXBindingAdapter();
													}

													@Override
													public Adapter caseXMapping(XMapping object) {
														return createXMappingAdapter();
													}

													@Override
													public Adapter caseXDeclaration(XDeclaration object) {
														return createXDeclarationAdapter();
													}

													@Override
													public Adapter caseXAnd(XAnd object) {
														return createXAndAdapter();
													}

													@Override
													public Adapter caseXUntil(XUntil object) {
														return createXUntilAdapter();
													}

													@Override
													public Adapter caseXSince(XSince object) {
														return createXSinceAdapter();
													}

													@Override
													public Adapter caseXTrue(XTrue object) {
														return createXTrueAdapter();
													}

													@Override
													public Adapter caseXNot(XNot object) {
														return createXNotAdapter();
													}

													@Override
													public Adapter caseXExists(XExists object) {
														return createXExistsAdapter();
													}

													@Override
													public Adapter caseXStoryPattern(XStoryPattern object) {
														return createXStoryPatternAdapter();
													}

													@Override
													public Adapter caseXNamedExpression(XNamedExpression object) {
														return createXNamedExpressionAdapter();
													}

													@Override
													public Adapter defaultCase(EObject object) {
														return createEObjectAdapter();
													}
												};


	/**
	 * Creates an adapter for the <code>target</code>. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param target
	 *            the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	@Override
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject) target);
	}


	/**
	 * Creates a new adapter for an object of class '{@link de.galvirix.intempo.itql.XQuery <em>XQuery</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see de.galvirix.intempo.itql.XQuery
	 * @generated
	 */
	public Adapter createXQueryAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.galvirix.intempo.itql.XCondition <em>XCondition</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns
	 * null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases
	 * anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see de.galvirix.intempo.itql.XCondition
	 * @generated
	 */
	public Adapter createXConditionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.galvirix.intempo.itql.XOperator <em>XOperator</em>}'.
	 * <!-- begin-user-doc --> This default implementation
	 * returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the
	 * cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see de.galvirix.intempo.itql.XOperator
	 * @generated
	 */
	public Adapter createXOperatorAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.galvirix.intempo.itql.XNamedElement <em>XNamed
	 * Element</em>}'. <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see de.galvirix.intempo.itql.XNamedElement
	 * @generated
	 */
	public Adapter createXNamedElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.galvirix.intempo.itql.XStoryPatternObject <em>XStory
	 * Pattern Object</em>}'. <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see de.galvirix.intempo.itql.XStoryPatternObject
	 * @generated
	 */
	public Adapter createXStoryPatternObjectAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.galvirix.intempo.itql.XStoryPatternLink <em>XStory
	 * Pattern Link</em>}'. <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see de.galvirix.intempo.itql.XStoryPatternLink
	 * @generated
	 */
	public Adapter createXStoryPatternLinkAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.galvirix.intempo.itql.XStringExpression
	 * <em>XString Expression</em>}'. <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see de.galvirix.intempo.itql.XStringExpression
	 * @generated
	 */
	public Adapter createXStringExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.galvirix.intempo.itql.XScopedType <em>XScoped Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see de.galvirix.intempo.itql.XScopedType
	 * @generated
	 */
	public Adapter createXScopedTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.galvirix.intempo.itql.XScopedFeature <em>XScoped
	 * Feature</em>}'. <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see de.galvirix.intempo.itql.XScopedFeature
	 * @generated
	 */
	public Adapter createXScopedFeatureAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.galvirix.intempo.itql.XImport <em>XImport</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns
	 * null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases
	 * anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see de.galvirix.intempo.itql.XImport
	 * @generated
	 */
	public Adapter createXImportAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.galvirix.intempo.itql.XProxy <em>XProxy</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see de.galvirix.intempo.itql.XProxy
	 * @generated
	 */
	public Adapter createXProxyAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.galvirix.intempo.itql.XBinding <em>XBinding</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see de.galvirix.intempo.itql.XBinding
	 * @generated
	 */
	public Adapter createXBindingAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.galvirix.intempo.itql.XMapping <em>XMapping</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see de.galvirix.intempo.itql.XMapping
	 * @generated
	 */
	public Adapter createXMappingAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.galvirix.intempo.itql.XDeclaration <em>XDeclaration</em>}
	 * '. <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see de.galvirix.intempo.itql.XDeclaration
	 * @generated
	 */
	public Adapter createXDeclarationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.galvirix.intempo.itql.XAnd <em>XAnd</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see de.galvirix.intempo.itql.XAnd
	 * @generated
	 */
	public Adapter createXAndAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.galvirix.intempo.itql.XUntil <em>XUntil</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see de.galvirix.intempo.itql.XUntil
	 * @generated
	 */
	public Adapter createXUntilAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.galvirix.intempo.itql.XSince <em>XSince</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see de.galvirix.intempo.itql.XSince
	 * @generated
	 */
	public Adapter createXSinceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.galvirix.intempo.itql.XTrue <em>XTrue</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see de.galvirix.intempo.itql.XTrue
	 * @generated
	 */
	public Adapter createXTrueAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.galvirix.intempo.itql.XNot <em>XNot</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see de.galvirix.intempo.itql.XNot
	 * @generated
	 */
	public Adapter createXNotAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.galvirix.intempo.itql.XExists <em>XExists</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see de.galvirix.intempo.itql.XExists
	 * @generated
	 */
	public Adapter createXExistsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.galvirix.intempo.itql.XStoryPattern <em>XStory Pattern</em>
	 * }'. <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see de.galvirix.intempo.itql.XStoryPattern
	 * @generated
	 */
	public Adapter createXStoryPatternAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.galvirix.intempo.itql.XNamedExpression <em>XNamed
	 * Expression</em>}'. <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see de.galvirix.intempo.itql.XNamedExpression
	 * @generated
	 */
	public Adapter createXNamedExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case. <!-- begin-user-doc --> This default implementation returns null. <!--
	 * end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

}
