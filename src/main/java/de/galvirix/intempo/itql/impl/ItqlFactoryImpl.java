/*
 * Builds instances of the itql model classes for EMF, either through the generic create(EClass) or
 * through one typed creator per concrete class. create reads the classifier ID of the requested
 * class and hands off to the matching typed creator, each of which returns a new implementation
 * object on every call. init prefers the factory already registered in the global package registry
 * under the package namespace URI and only builds a new one when that lookup yields nothing or
 * fails. getItqlPackage and the static getPackage both give access to the package metadata,
 * through the factory instance or the package singleton respectively.
 */
package de.galvirix.intempo.itql.impl;

import de.galvirix.intempo.itql.ItqlFactory;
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

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class ItqlFactoryImpl extends EFactoryImpl implements ItqlFactory {
	/**
	 * Creates the default factory implementation.
	 */
	public static ItqlFactory init() {
		// Looks the factory up by namespace URI so that callers share the registered instance
		// instead of each holding a separate one.
		try {
			ItqlFactory theItqlFactory = (ItqlFactory)EPackage.Registry.INSTANCE.getEFactory(ItqlPackage.eNS_URI);
			if (theItqlFactory != null) {
				return theItqlFactory;
			}
		}
		catch (Exception exception) {
			// The failure is only logged, not rethrown, so init still returns a usable factory by
			// falling through to the constructor below.
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached when the registry returned null or the lookup threw; the new factory is returned
		// without being put into the registry here.
		return new ItqlFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
	public ItqlFactoryImpl() {
		super();
	}

	/**
	 * Creates an instance of the given class, selected by its classifier ID.
	 */
	public EObject create(EClass eClass) {
		// Classifier IDs are compared against the ItqlPackage constants; an ID with no case here
		// falls to default and throws IllegalArgumentException.
		switch (eClass.getClassifierID()) {
			case ItqlPackage.XQUERY: return createXQuery();
			case ItqlPackage.XCONDITION: return createXCondition();
			case ItqlPackage.XOPERATOR: return createXOperator();
			case ItqlPackage.XNAMED_ELEMENT: return createXNamedElement();
			case ItqlPackage.XSTORY_PATTERN_OBJECT: return createXStoryPatternObject();
			case ItqlPackage.XSTORY_PATTERN_LINK: return createXStoryPatternLink();
			case ItqlPackage.XSTRING_EXPRESSION: return createXStringExpression();
			case ItqlPackage.XSCOPED_TYPE: return createXScopedType();
			case ItqlPackage.XSCOPED_FEATURE: return createXScopedFeature();
			case ItqlPackage.XIMPORT: return createXImport();
			case ItqlPackage.XPROXY: return createXProxy();
			case ItqlPackage.XBINDING: return createXBinding();
			case ItqlPackage.XMAPPING: return createXMapping();
			case ItqlPackage.XDECLARATION: return createXDeclaration();
			case ItqlPackage.XAND: return createXAnd();
			case ItqlPackage.XUNTIL: return createXUntil();
			case ItqlPackage.XSINCE: return createXSince();
			case ItqlPackage.XTRUE: return createXTrue();
			case ItqlPackage.XNOT: return createXNot();
			case ItqlPackage.XEXISTS: return createXExists();
			case ItqlPackage.XSTORY_PATTERN: return createXStoryPattern();
			case ItqlPackage.XNAMED_EXPRESSION: return createXNamedExpression();
			default:
				// The message uses the class name from eClass, so the caller can see which
				// requested class had no matching case.
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Each typed creator below constructs the matching Impl class directly, so every call yields a
	 * distinct object, e.g. two createXQuery calls return two separate XQuery instances.
	 */
	@Override
	public XQuery createXQuery() {
		XQueryImpl xQuery = new XQueryImpl();
		return xQuery;
	}

	@Override
	public XCondition createXCondition() {
		XConditionImpl xCondition = new XConditionImpl();
		return xCondition;
	}

	@Override
	public XOperator createXOperator() {
		XOperatorImpl xOperator = new XOperatorImpl();
		return xOperator;
	}

	@Override
	public XNamedElement createXNamedElement() {
		XNamedElementImpl xNamedElement = new XNamedElementImpl();
		return xNamedElement;
	}

	@Override
	public XStoryPatternObject createXStoryPatternObject() {
		XStoryPatternObjectImpl xStoryPatternObject = new XStoryPatternObjectImpl();
		return xStoryPatternObject;
	}

	@Override
	public XStoryPatternLink createXStoryPatternLink() {
		XStoryPatternLinkImpl xStoryPatternLink = new XStoryPatternLinkImpl();
		return xStoryPatternLink;
	}

	@Override
	public XStringExpression createXStringExpression() {
		XStringExpressionImpl xStringExpression = new XStringExpressionImpl();
		return xStringExpression;
	}

	@Override
	public XScopedType createXScopedType() {
		XScopedTypeImpl xScopedType = new XScopedTypeImpl();
		return xScopedType;
	}

	@Override
	public XScopedFeature createXScopedFeature() {
		XScopedFeatureImpl xScopedFeature = new XScopedFeatureImpl();
		return xScopedFeature;
	}

	@Override
	public XImport createXImport() {
		XImportImpl xImport = new XImportImpl();
		return xImport;
	}

	@Override
	public XProxy createXProxy() {
		XProxyImpl xProxy = new XProxyImpl();
		return xProxy;
	}

	@Override
	public XBinding createXBinding() {
		XBindingImpl xBinding = new XBindingImpl();
		return xBinding;
	}

	@Override
	public XMapping createXMapping() {
		XMappingImpl xMapping = new XMappingImpl();
		return xMapping;
	}

	@Override
	public XDeclaration createXDeclaration() {
		XDeclarationImpl xDeclaration = new XDeclarationImpl();
		return xDeclaration;
	}

	/**
	 * The operator creators such as this one and those for until, since, not and exists only
	 * construct the node; any operands are set by the caller afterwards.
	 */
	@Override
	public XAnd createXAnd() {
		XAndImpl xAnd = new XAndImpl();
		return xAnd;
	}

	@Override
	public XUntil createXUntil() {
		XUntilImpl xUntil = new XUntilImpl();
		return xUntil;
	}

	@Override
	public XSince createXSince() {
		XSinceImpl xSince = new XSinceImpl();
		return xSince;
	}

	@Override
	public XTrue createXTrue() {
		XTrueImpl xTrue = new XTrueImpl();
		return xTrue;
	}

	@Override
	public XNot createXNot() {
		XNotImpl xNot = new XNotImpl();
		return xNot;
	}

	@Override
	public XExists createXExists() {
		XExistsImpl xExists = new XExistsImpl();
		return xExists;
	}

	@Override
	public XStoryPattern createXStoryPattern() {
		XStoryPatternImpl xStoryPattern = new XStoryPatternImpl();
		return xStoryPattern;
	}

	/**
	 * Last classifier handled by create; a new model class needs both a creator like this and a
	 * case in the switch above.
	 */
	@Override
	public XNamedExpression createXNamedExpression() {
		XNamedExpressionImpl xNamedExpression = new XNamedExpressionImpl();
		return xNamedExpression;
	}

	@Override
	public ItqlPackage getItqlPackage() {
		// The cast assumes the package this factory is attached to is an ItqlPackage; getEPackage
		// supplies that package.
		return (ItqlPackage)getEPackage();
	}

	@Deprecated
	public static ItqlPackage getPackage() {
		// Reads the package singleton statically, so it works without a factory instance, unlike
		// getItqlPackage.
		return ItqlPackage.eINSTANCE;
	}

} //ItqlFactoryImpl
