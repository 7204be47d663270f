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

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @generated NOT
 */
public class ItqlPackageImpl extends EPackageImpl implements ItqlPackage
{
   /**
    * <!-- begin-user-doc -->
    * The meta object for class XQuery.
    * <!-- end-user-doc -->
    * @generated
    */
   private EClass xQueryEClass = null;

   /**
    * <!-- begin-user-doc -->
    * The meta object for class XCondition.
    * <!-- end-user-doc -->
    * @generated
    */
   private EClass xConditionEClass = null;

   /**
    * <!-- begin-user-doc -->
    * The meta object for class XOperator.
    * <!-- end-user-doc -->
    * @generated
    */
   private EClass xOperatorEClass = null;

   /**
    * <!-- begin-user-doc -->
    * The meta object for class XNamedElement.
    * <!-- end-user-doc -->
    * @generated
    */
   private EClass xNamedElementEClass = null;

   /**
    * <!-- begin-user-doc -->
    * The meta object for class XStoryPatternObject.
    * <!-- end-user-doc -->
    * @generated
    */
   private EClass xStoryPatternObjectEClass = null;

   /**
    * <!-- begin-user-doc -->
    * The meta object for class XStoryPatternLink.
    * <!-- end-user-doc -->
    * @generated
    */
   private EClass xStoryPatternLinkEClass = null;

   /**
    * <!-- begin-user-doc -->
    * The meta object for class XStringExpression.
    * <!-- end-user-doc -->
    * @generated
    */
   private EClass xStringExpressionEClass = null;

   /**
    * <!-- begin-user-doc -->
    * The meta object for class XScopedType.
    * <!-- end-user-doc -->
    * @generated
    */
   private EClass xScopedTypeEClass = null;

   /**
    * <!-- begin-user-doc -->
    * The meta object for class XScopedFeature.
    * <!-- end-user-doc -->
    * @generated
    */
   private EClass xScopedFeatureEClass = null;

   /**
    * <!-- begin-user-doc -->
    * The meta object for class XImport.
    * <!-- end-user-doc -->
    * @generated
    */
   private EClass xImportEClass = null;

   /**
    * <!-- begin-user-doc -->
    * The meta object for class XProxy.
    * <!-- end-user-doc -->
    * @generated
    */
   private EClass xProxyEClass = null;

   /**
    * <!-- begin-user-doc -->
    * The meta object for class XBinding.
    * <!-- end-user-doc -->
    * @generated
    */
   private EClass xBindingEClass = null;

   /**
    * <!-- begin-user-doc -->
    * The meta object for class XMapping.
    * <!-- end-user-doc -->
    * @generated
    */
   private EClass xMappingEClass = null;

   /**
    * <!-- begin-user-doc -->
    * The meta object for class XDeclaration.
    * <!-- end-user-doc -->
    * @generated
    */
   private EClass xDeclarationEClass = null;

   /**
    * <!-- begin-user-doc -->
    * The meta object for class XAnd.
    * <!-- end-user-doc -->
    * @generated
    */
   private EClass xAndEClass = null;

   /**
    * <!-- begin-user-doc -->
    * The meta object for class XUntil.
    * <!-- end-user-doc -->
    * @generated
    */
   private EClass xUntilEClass = null;

   /**
    * <!-- begin-user-doc -->
    * The meta object for class XSince.
    * <!-- end-user-doc -->
    * @generated
    */
   private EClass xSinceEClass = null;

   /**
    * <!-- begin-user-doc -->
    * The meta object for class XTrue.
    * <!-- end-user-doc -->
    * @generated
    */
   private EClass xTrueEClass = null;

   /**
    * <!-- begin-user-doc -->
    * The meta object for class XNot.
    * <!-- end-user-doc -->
    * @generated
    */
   private EClass xNotEClass = null;

   /**
    * <!-- begin-user-doc -->
    * The meta object for class XExists.
    * <!-- end-user-doc -->
    * @generated
    */
   private EClass xExistsEClass = null;

   /**
    * <!-- begin-user-doc -->
    * The meta object for class XStoryPattern.
    * <!-- end-user-doc -->
    * @generated
    */
   private EClass xStoryPatternEClass = null;

   /**
    * <!-- begin-user-doc -->
    * The meta object for class XNamedExpression.
    * <!-- end-user-doc -->
    * @generated
    */
   private EClass xNamedExpressionEClass = null;

   /**
    * <!-- begin-user-doc -->
    * Creates an instance of the model <b>Package</b>, registered with
    * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
    * package URI value.
    * <p>Note: the correct way to create the package is via the static
    * factory method {@link #init init()}, which also performs
    * initialization of the package, or returns the registered package,
    * if one already exists.
    * <!-- end-user-doc -->
    * @see org.eclipse.emf.ecore.EPackage.Registry
    * @see de.galvirix.intempo.itql.ItqlPackage#eNS_URI
    * @see #init()
    * @generated
    */
   private ItqlPackageImpl()
   {
      super(eNS_URI, ItqlFactory.eINSTANCE);
   }

   /**
    * <!-- begin-user-doc -->
    * Whether {@link #init()} has already run.
    * <!-- end-user-doc -->
    * @generated
    */
   private static boolean isInited = false;

   /**
    * <!-- begin-user-doc -->
    * Creates, registers, and initializes the <b>Package</b> for this
    * model.
    * <p>If the package has not yet been registered by its URI value, it is
    * first created and registered. The package is then initialized in two
    * steps: its meta-model objects are created before any are initialized.
    * <p>Invocation of this method will not affect the package if it has
    * already been initialized.
    * <!-- end-user-doc -->
    * @see #eNS_URI
    * @see #createPackageContents()
    * @see #initializePackageContents()
    * @generated NOT
    */
   public static ItqlPackage init()
   {
      if (isInited)
      {
         return (ItqlPackage) EPackage.Registry.INSTANCE.getEPackage(ItqlPackage.eNS_URI);
      }

      // Obtain or create and register package
      Object registeredItqlPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
      ItqlPackageImpl theItqlPackage = registeredItqlPackage instanceof ItqlPackageImpl ? (ItqlPackageImpl) registeredItqlPackage
            : new ItqlPackageImpl();

      isInited = true;

      // Create package meta-data objects
      theItqlPackage.createPackageContents();

      // Initialize created meta-data
      theItqlPackage.initializePackageContents();

      // Mark meta-data to indicate it can't be changed
      theItqlPackage.freeze();

      // Update the registry and return the package
      EPackage.Registry.INSTANCE.put(ItqlPackage.eNS_URI, theItqlPackage);
      return theItqlPackage;
   }

   /**
    * <!-- begin-user-doc -->
    * Returns the meta object for class '{@link de.galvirix.intempo.itql.XQuery <em>XQuery</em>}'.
    * <!-- end-user-doc -->
    * @return the meta object for class '<em>XQuery</em>'.
    * @see de.galvirix.intempo.itql.XQuery
    * @generated
    */
   public EClass getXQuery()
   {
      return xQueryEClass;
   }

   /**
    * <!-- begin-user-doc -->
    * Returns the meta object for the containment reference list '{@link de.galvirix.intempo.itql.XQuery#getImports <em>Imports</em>}'.
    * <!-- end-user-doc -->
    * @return the meta object for the containment reference list '<em>Imports</em>'.
    * @see de.galvirix.intempo.itql.XQuery#getImports()
    * @see #getXQuery()
    * @generated
    */
   public EReference getXQuery_Imports()
   {
      return (EReference) xQueryEClass.getEStructuralFeatures().get(0);
   }

   /**
    * <!-- begin-user-doc -->
    * Returns the meta object for the containment reference '{@link de.galvirix.intempo.itql.XQuery#getPattern <em>Pattern</em>}'.
    * <!-- end-user-doc -->
    * @return the meta object for the containment reference '<em>Pattern</em>'.
    * @see de.galvirix.intempo.itql.XQuery#getPattern()
    * @see #getXQuery()
    * @generated
    */
   public EReference getXQuery_Pattern()
   {
      return (EReference) xQueryEClass.getEStructuralFeatures().get(1);
   }

   /**
    * <!-- begin-user-doc -->
    * Returns the meta object for the containment reference '{@link de.galvirix.intempo.itql.XQuery#getCondition <em>Condition</em>}'.
    * <!-- end-user-doc -->
    * @return the meta object for the containment reference '<em>Condition</em>'.
    * @see de.galvirix.intempo.itql.XQuery#getCondition()
    * @see #getXQuery()
    * @generated
    */
   public EReference getXQuery_Condition()
   {
      return (EReference) xQueryEClass.getEStructuralFeatures().get(2);
   }

   /**
    * <!-- begin-user-doc -->
    * Returns the meta object for the containment reference list '{@link de.galvirix.intempo.itql.XQuery#getDeclarations <em>Declarations</em>}'.
    * <!-- end-user-doc -->
    * @return the meta object for the containment reference list '<em>Declarations</em>'.
    * @see de.galvirix.intempo.itql.XQuery#getDeclarations()
    * @see #getXQuery()
    * @generated
    */
   public EReference getXQuery_Declarations()
   {
      return (EReference) xQueryEClass.getEStructuralFeatures().get(3);
   }

   /**
    * <!-- begin-user-doc -->
    * Returns the meta object for class '{@link de.galvirix.intempo.itql.XCondition <em>XCondition</em>}'.
    * <!-- end-user-doc -->
    * @return the meta object for class '<em>XCondition</em>'.
    * @see de.galvirix.intempo.itql.XCondition
    * @generated
    */
   public EClass getXCondition()
   {
      return xConditionEClass;
   }

   /**
    * <!-- begin-user-doc -->
    * Returns the meta object for the containment reference '{@link de.galvirix.intempo.itql.XCondition#getComprises <em>Comprises</em>}'.
    * <!-- end-user-doc -->
    * @return the meta object for the containment reference '<em>Comprises</em>'.
    * @see de.galvirix.intempo.itql.XCondition#getComprises()
    * @see #getXCondition()
    * @generated
    */
   public EReference getXCondition_Comprises()
   {
      return (EReference) xConditionEClass.getEStructuralFeatures().get(0);
   }

   /**
    * <!-- begin-user-doc -->
    * Returns the meta object for class '{@link de.galvirix.intempo.itql.XOperator <em>XOperator</em>}'.
    * <!-- end-user-doc -->
    * @return the meta object for class '<em>XOperator</em>'.
    * @see de.galvirix.intempo.itql.XOperator
    * @generated
    */
   public EClass getXOperator()
   {
      return xOperatorEClass;
   }

   /**
    * <!-- begin-user-doc -->
    * Returns the meta object for class '{@link de.galvirix.intempo.itql.XNamedElement <em>XNamed Element</em>}'.
    * <!-- end-user-doc -->
    * @return the meta object for class '<em>XNamed Element</em>'.
    * @see de.galvirix.intempo.itql.XNamedElement
    * @generated
    */
   public EClass getXNamedElement()
   {
      return xNamedElementEClass;
   }

   /**
    * <!-- begin-user-doc -->
    * Returns the meta object for the attribute '{@link de.galvirix.intempo.itql.XNamedElement#getName <em>Name</em>}'.
    * <!-- end-user-doc -->
    * @return the meta object for the attribute '<em>Name</em>'.
    * @see de.galvirix.intempo.itql.XNamedElement#getName()
    * @see #getXNamedElement()
    * @generated
    */
   public EAttribute getXNamedElement_Name()
   {
      return (EAttribute) xNamedElementEClass.getEStructuralFeatures().get(0);
   }

   /**
    * <!-- begin-user-doc -->
    * Returns the meta object for class '{@link de.galvirix.intempo.itql.XStoryPatternObject <em>XStory Pattern Object</em>}'.
    * <!-- end-user-doc -->
    * @return the meta object for class '<em>XStory Pattern Object</em>'.
    * @see de.galvirix.intempo.itql.XStoryPatternObject
    * @generated
    */
   public EClass getXStoryPatternObject()
   {
      return xStoryPatternObjectEClass;
   }

   /**
    * <!-- begin-user-doc -->
    * Returns the meta object for the attribute '{@link de.galvirix.intempo.itql.XStoryPatternObject#getName <em>Name</em>}'.
    * <!-- end-user-doc -->
    * @return the meta object for the attribute '<em>Name</em>'.
    * @see de.galvirix.intempo.itql.XStoryPatternObject#getName()
    * @see #getXStoryPatternObject()
    * @generated
    */
   public EAttribute getXStoryPatternObject_Name()
   {
      return (EAttribute) xStoryPatternObjectEClass.getEStructuralFeatures().get(0);
   }

   /**
    * <!-- begin-user-doc -->
    * Returns the meta object for the containment reference '{@link de.galvirix.intempo.itql.XStoryPatternObject#getScopedType <em>Scoped Type</em>}'.
    * <!-- end-user-doc -->
    * @return the meta object for the containment reference '<em>Scoped Type</em>'.
    * @see de.galvirix.intempo.itql.XStoryPatternObject#getScopedType()
    * @see #getXStoryPatternObject()
    * @generated
    */
   public EReference getXStoryPatternObject_ScopedType()
   {
      return (EReference) xStoryPatternObjectEClass.getEStructuralFeatures().get(1);
   }

   /**
    * <!-- begin-user-doc -->
    * Returns the meta object for class '{@link de.galvirix.intempo.itql.XStoryPatternLink <em>XStory Pattern Link</em>}'.
    * <!-- end-user-doc -->
    * @return the meta object for class '<em>XStory Pattern Link</em>'.
    * @see de.galvirix.intempo.itql.XStoryPatternLink
    * @generated
    */
   public EClass getXStoryPatternLink()
   {
      return xStoryPatternLinkEClass;
   }

   /**
    * <!-- begin-user-doc -->
    * Returns the meta object for the reference '{@link de.galvirix.intempo.itql.XStoryPatternLink#getSource <em>Source</em>}'.
    * <!-- end-user-doc -->
    * @return the meta object for the reference '<em>Source</em>'.
    * @see de.galvirix.intempo.itql.XStoryPatternLink#getSource()
    * @see #getXStoryPatternLink()
    * @generated
    */
   public EReference getXStoryPatternLink_Source()
   {
      return (EReference) xStoryPatternLinkEClass.getEStructuralFeatures().get(0);
   }

   /**
    * <!-- begin-user-doc -->
    * Returns the meta object for the containment reference '{@link de.galvirix.intempo.itql.XStoryPatternLink#getScopedFeature <em>Scoped Feature</em>}'.
    * <!-- end-user-doc -->
    * @return the meta object for the containment reference '<em>Scoped Feature</em>'.
    * @see de.galvirix.intempo.itql.XStoryPatternLink#getScopedFeature()
    * @see #getXStoryPatternLink()
    * @generated
    */
   public EReference getXStoryPatternLink_ScopedFeature()
   {
      return (EReference) xStoryPatternLinkEClass.getEStructuralFeatures().get(1);
   }

   /**
    * <!-- begin-user-doc -->
    * Returns the meta object for the reference '{@link de.galvirix.intempo.itql.XStoryPatternLink#getTarget <em>Target</em>}'.
    * <!-- end-user-doc -->
    * @return the meta object for the reference '<em>Target</em>'.
    * @see de.galvirix.intempo.itql.XStoryPatternLink#getTarget()
    * @see #getXStoryPatternLink()
    * @generated
    */
   public EReference getXStoryPatternLink_Target()
   {
      return (EReference) xStoryPatternLinkEClass.getEStructuralFeatures().get(2);
   }

   /**
    * <!-- begin-user-doc -->
    * Returns the meta object for class '{@link de.galvirix.intempo.itql.XStringExpression <em>XString Expression</em>}'.
    * <!-- end-user-doc -->
    * @return the meta object for class '<em>XString Expression</em>'.
    * @see de.galvirix.intempo.itql.XStringExpression
    * @generated
    */
   public EClass getXStringExpression()
   {
      return xStringExpressionEClass;
   }

   /**
    * <!-- begin-user-doc -->
    * Returns the meta object for the attribute '{@link de.galvirix.intempo.itql.XStringExpression#getLanguageID <em>Language ID</em>}'.
    * <!-- end-user-doc -->
    * @return the meta object for the attribute '<em>Language ID</em>'.
    * @see de.galvirix.intempo.itql.XStringExpression#getLanguageID()
    * @see #getXStringExpression()
    * @generated
    */
   public EAttribute getXStringExpression_LanguageID()
   {
      return (EAttribute) xStringExpressionEClass.getEStructuralFeatures().get(0);
   }

   /**
    * <!-- begin-user-doc -->
    * Returns the meta object for the attribute '{@link de.galvirix.intempo.itql.XStringExpression#getExpressionString <em>Expression String</em>}'.
    * <!-- end-user-doc -->
    * @return the meta object for the attribute '<em>Expression String</em>'.
    * @see de.galvirix.intempo.itql.XStringExpression#getExpressionString()
    * @see #getXStringExpression()
    * @generated
    */
   public EAttribute getXStringExpression_ExpressionString()
   {
      return (EAttribute) xStringExpressionEClass.getEStructuralFeatures().get(1);
   }

   /**
    * <!-- begin-user-doc -->
    * Returns the meta object for class '{@link de.galvirix.intempo.itql.XScopedType <em>XScoped Type</em>}'.
    * <!-- end-user-doc -->
    * @return the meta object for class '<em>XScoped Type</em>'.
    * @see de.galvirix.intempo.itql.XScopedType
    * @generated
    */
   public EClass getXScopedType()
   {
      return xScopedTypeEClass;
   }

   /**
    * <!-- begin-user-doc -->
    * Returns the meta object for the reference '{@link de.galvirix.intempo.itql.XScopedType#getScope <em>Scope</em>}'.
    * <!-- end-user-doc -->
    * @return the meta object for the reference '<em>Scope</em>'.
    * @see de.galvirix.intempo.itql.XScopedType#getScope()
    * @see #getXScopedType()
    * @generated
    */
   public EReference getXScopedType_Scope()
   {
      return (EReference) xScopedTypeEClass.getEStructuralFeatures().get(0);
   }

   /**
    * <!-- begin-user-doc -->
    * Returns the meta object for the attribute '{@link de.galvirix.intempo.itql.XScopedType#getName <em>Name</em>}'.
    * <!-- end-user-doc -->
    * @return the meta object for the attribute '<em>Name</em>'.
    * @see de.galvirix.intempo.itql.XScopedType#getName()
    * @see #getXScopedType()
    * @generated
    */
   public EAttribute getXScopedType_Name()
   {
      return (EAttribute) xScopedTypeEClass.getEStructuralFeatures().get(1);
   }

   /**
    * <!-- begin-user-doc -->
    * Returns the meta object for class '{@link de.galvirix.intempo.itql.XScopedFeature <em>XScoped Feature</em>}'.
    * <!-- end-user-doc -->
    * @return the meta object for class '<em>XScoped Feature</em>'.
    * @see de.galvirix.intempo.itql.XScopedFeature
    * @generated
    */
   public EClass getXScopedFeature()
   {
      return xScopedFeatureEClass;
   }

   /**
    * <!-- begin-user-doc -->
    * Returns the meta object for the attribute '{@link de.galvirix.intempo.itql.XScopedFeature#getName <em>Name</em>}'.
    * <!-- end-user-doc -->
    * @return the meta object for the attribute '<em>Name</em>'.
    * @see de.galvirix.intempo.itql.XScopedFeature#getName()
    * @see #getXScopedFeature()
    * @generated
    */
   public EAttribute getXScopedFeature_Name()
   {
      return (EAttribute) xScopedFeatureEClass.getEStructuralFeatures().get(0);
   }

   /**
    * <!-- begin-user-doc -->
    * Returns the meta object for class '{@link de.galvirix.intempo.itql.XImport <em>XImport</em>}'.
    * <!-- end-user-doc -->
    * @return the meta object for class '<em>XImport</em>'.
    * @see de.galvirix.intempo.itql.XImport
    * @generated
    */
   public EClass getXImport()
   {
      return xImportEClass;
   }

   /**
    * <!-- begin-user-doc -->
    * Returns the meta object for the attribute '{@link de.galvirix.intempo.itql.XImport#getPackageURI <em>Package URI</em>}'.
    * <!-- end-user-doc -->
    * @return the meta object for the attribute '<em>Package URI</em>'.
    * @see de.galvirix.intempo.itql.XImport#getPackageURI()
    * @see #getXImport()
    * @generated
    */
   public EAttribute getXImport_PackageURI()
   {
      return (EAttribute) xImportEClass.getEStructuralFeatures().get(0);
   }

   /**
    * <!-- begin-user-doc -->
    * Returns the meta object for the attribute '{@link de.galvirix.intempo.itql.XImport#getName <em>Name</em>}'.
    * <!-- end-user-doc -->
    * @return the meta object for the attribute '<em>Name</em>'.
    * @see de.galvirix.intempo.itql.XImport#getName()
    * @see #getXImport()
    * @generated
    */
   public EAttribute getXImport_Name()
   {
      return (EAttribute) xImportEClass.getEStructuralFeatures().get(1);
   }

   /**
    * <!-- begin-user-doc -->
    * Returns the meta object for class '{@link de.galvirix.intempo.itql.XProxy <em>XProxy</em>}'.
    * <!-- end-user-doc -->
    * @return the meta object for class '<em>XProxy</em>'.
    * @see de.galvirix.intempo.itql.XProxy
    * @generated
    */
   public EClass getXProxy()
   {
      return xProxyEClass;
   }

   /**
    * <!-- begin-user-doc -->
    * Returns the meta object for the reference '{@link de.galvirix.intempo.itql.XProxy#getElement <em>Element</em>}'.
    * <!-- end-user-doc -->
    * @return the meta object for the reference '<em>Element</em>'.
    * @see de.galvirix.intempo.itql.XProxy#getElement()
    * @see #getXProxy()
    * @generated
    */
   public EReference getXProxy_Element()
   {
      return (EReference) xProxyEClass.getEStructuralFeatures().get(0);
   }

   /**
    * <!-- begin-user-doc -->
    * Returns the meta object for class '{@link de.galvirix.intempo.itql.XBinding <em>XBinding</em>}'.
    * <!-- end-user-doc -->
    * @return the meta object for class '<em>XBinding</em>'.
    * @see de.galvirix.intempo.itql.XBinding
    * @generated
    */
   public EClass getXBinding()
   {
      return xBindingEClass;
   }

   /**
    * <!-- begin-user-doc -->
    * Returns the meta object for the containment reference list '{@link de.galvirix.intempo.itql.XBinding#getContains <em>Contains</em>}'.
    * <!-- end-user-doc -->
    * @return the meta object for the containment reference list '<em>Contains</em>'.
    * @see de.galvirix.intempo.itql.XBinding#getContains()
    * @see #getXBinding()
    * @generated
    */
   public EReference getXBinding_Contains()
   {
      return (EReference) xBindingEClass.getEStructuralFeatures().get(0);
   }

   /**
    * <!-- begin-user-doc -->
    * Returns the meta object for class '{@link de.galvirix.intempo.itql.XMapping <em>XMapping</em>}'.
    * <!-- end-user-doc -->
    * @return the meta object for class '<em>XMapping</em>'.
    * @see de.galvirix.intempo.itql.XMapping
    * @generated
    */
   public EClass getXMapping()
   {
      return xMappingEClass;
   }

   /**
    * <!-- begin-user-doc -->
    * Returns the meta object for the attribute '{@link de.galvirix.intempo.itql.XMapping#getOrigin <em>Origin</em>}'.
    * <!-- end-user-doc -->
    * @return the meta object for the attribute '<em>Origin</em>'.
    * @see de.galvirix.intempo.itql.XMapping#getOrigin()
    * @see #getXMapping()
    * @generated
    */
   public EAttribute getXMapping_Origin()
   {
      return (EAttribute) xMappingEClass.getEStructuralFeatures().get(0);
   }

   /**
    * <!-- begin-user-doc -->
    * Returns the meta object for the attribute '{@link de.galvirix.intempo.itql.XMapping#getImage <em>Image</em>}'.
    * <!-- end-user-doc -->
    * @return the meta object for the attribute '<em>Image</em>'.
    * @see de.galvirix.intempo.itql.XMapping#getImage()
    * @see #getXMapping()
    * @generated
    */
   public EAttribute getXMapping_Image()
   {
      return (EAttribute) xMappingEClass.getEStructuralFeatures().get(1);
   }

   /**
    * <!-- begin-user-doc -->
    * Returns the meta object for class '{@link de.galvirix.intempo.itql.XDeclaration <em>XDeclaration</em>}'.
    * <!-- end-user-doc -->
    * @return the meta object for class '<em>XDeclaration</em>'.
    * @see de.galvirix.intempo.itql.XDeclaration
    * @generated
    */
   public EClass getXDeclaration()
   {
      return xDeclarationEClass;
   }

   /**
    * <!-- begin-user-doc -->
    * Returns the meta object for class '{@link de.galvirix.intempo.itql.XAnd <em>XAnd</em>}'.
    * <!-- end-user-doc -->
    * @return the meta object for class '<em>XAnd</em>'.
    * @see de.galvirix.intempo.itql.XAnd
    * @generated
    */
   public EClass getXAnd()
   {
      return xAndEClass;
   }

   /**
    * <!-- begin-user-doc -->
    * Returns the meta object for the containment reference '{@link de.galvirix.intempo.itql.XAnd#getLeftOperand <em>Left Operand</em>}'.
    * <!-- end-user-doc -->
    * @return the meta object for the containment reference '<em>Left Operand</em>'.
    * @see de.galvirix.intempo.itql.XAnd#getLeftOperand()
    * @see #getXAnd()
    * @generated
    */
   public EReference getXAnd_LeftOperand()
   {
      return (EReference) xAndEClass.getEStructuralFeatures().get(0);
   }

   /**
    * <!-- begin-user-doc -->
    * Returns the meta object for the containment reference '{@link de.galvirix.intempo.itql.XAnd#getRightOperand <em>Right Operand</em>}'.
    * <!-- end-user-doc -->
    * @return the meta object for the containment reference '<em>Right Operand</em>'.
    * @see de.galvirix.intempo.itql.XAnd#getRightOperand()
    * @see #getXAnd()
    * @generated
    */
   public EReference getXAnd_RightOperand()
   {
      return (EReference) xAndEClass.getEStructuralFeatures().get(1);
   }

   /**
    * <!-- begin-user-doc -->
    * Returns the meta object for class '{@link de.galvirix.intempo.itql.XUntil <em>XUntil</em>}'.
    * <!-- end-user-doc -->
    * @return the meta object for class '<em>XUntil</em>'.
    * @see de.galvirix.intempo.itql.XUntil
    * @generated
    */
   public EClass getXUntil()
   {
      return xUntilEClass;
   }

   /**
    * <!-- begin-user-doc -->
    * Returns the meta object for the containment reference '{@link de.galvirix.intempo.itql.XUntil#getLeftOperand <em>Left Operand</em>}'.
    * <!-- end-user-doc -->
    * @return the meta object for the containment reference '<em>Left Operand</em>'.
    * @see de.galvirix.intempo.itql.XUntil#getLeftOperand()
    * @see #getXUntil()
    * @generated
    */
   public EReference getXUntil_LeftOperand()
   {
      return (EReference) xUntilEClass.getEStructuralFeatures().get(0);
   }

   /**
    * <!-- begin-user-doc -->
    * Returns the meta object for the containment reference '{@link de.galvirix.intempo.itql.XUntil#getRightOperand <em>Right Operand</em>}'.
    * <!-- end-user-doc -->
    * @return the meta object for the containment reference '<em>Right Operand</em>'.
    * @see de.galvirix.intempo.itql.XUntil#getRightOperand()
    * @see #getXUntil()
    * @generated
    */
   public EReference getXUntil_RightOperand()
   {
      return (EReference) xUntilEClass.getEStructuralFeatures().get(1);
   }

   /**
    * <!-- begin-user-doc -->
    * Returns the meta object for the attribute '{@link de.galvirix.intempo.itql.XUntil#getInterval <em>Interval</em>}'.
    * <!-- end-user-doc -->
    * @return the meta object for the attribute '<em>Interval</em>'.
    * @see de.galvirix.intempo.itql.XUntil#getInterval()
    * @see #getXUntil()
    * @generated
    */
   public EAttribute getXUntil_Interval()
   {
      return (EAttribute) xUntilEClass.getEStructuralFeatures().get(2);
   }

   /**
    * <!-- begin-user-doc -->
    * Returns the meta object for class '{@link de.galvirix.intempo.itql.XSince <em>XSince</em>}'.
    * <!-- end-user-doc -->
    * @return the meta object for class '<em>XSince</em>'.
    * @see de.galvirix.intempo.itql.XSince
    * @generated
    */
   public EClass getXSince()
   {
      return xSinceEClass;
   }

   /**
    * <!-- begin-user-doc -->
    * Returns the meta object for the containment reference '{@link de.galvirix.intempo.itql.XSince#getLeftOperand <em>Left Operand</em>}'.
    * <!-- end-user-doc -->
    * @return the meta object for the containment reference '<em>Left Operand</em>'.
    * @see de.galvirix.intempo.itql.XSince#getLeftOperand()
    * @see #getXSince()
    * @generated
    */
   public EReference getXSince_LeftOperand()
   {
      return (EReference) xSinceEClass.getEStructuralFeatures().get(0);
   }

   /**
    * <!-- begin-user-doc -->
    * Returns the meta object for the attribute '{@link de.galvirix.intempo.itql.XSince#getInterval <em>Interval</em>}'.
    * <!-- end-user-doc -->
    * @return the meta object for the attribute '<em>Interval</em>'.
    * @see de.galvirix.intempo.itql.XSince#getInterval()
    * @see #getXSince()
    * @generated
    */
   public EAttribute getXSince_Interval()
   {
      return (EAttribute) xSinceEClass.getEStructuralFeatures().get(1);
   }

   /**
    * <!-- begin-user-doc -->
    * Returns the meta object for the containment reference '{@link de.galvirix.intempo.itql.XSince#getRightOperand <em>Right Operand</em>}'.
    * <!-- end-user-doc -->
    * @return the meta object for the containment reference '<em>Right Operand</em>'.
    * @see de.galvirix.intempo.itql.XSince#getRightOperand()
    * @see #getXSince()
    * @generated
    */
   public EReference getXSince_RightOperand()
   {
      return (EReference) xSinceEClass.getEStructuralFeatures().get(2);
   }

   /**
    * <!-- begin-user-doc -->
    * Returns the meta object for class '{@link de.galvirix.intempo.itql.XTrue <em>XTrue</em>}'.
    * <!-- end-user-doc -->
    * @return the meta object for class '<em>XTrue</em>'.
    * @see de.galvirix.intempo.itql.XTrue
    * @generated
    */
   public EClass getXTrue()
   {
      return xTrueEClass;
   }

   /**
    * <!-- begin-user-doc -->
    * Returns the meta object for class '{@link de.galvirix.intempo.itql.XNot <em>XNot</em>}'.
    * <!-- end-user-doc -->
    * @return the meta object for class '<em>XNot</em>'.
    * @see de.galvirix.intempo.itql.XNot
    * @generated
    */
   public EClass getXNot()
   {
      return xNotEClass;
   }

   /**
    * <!-- begin-user-doc -->
    * Returns the meta object for the containment reference '{@link de.galvirix.intempo.itql.XNot#getOperand <em>Operand</em>}'.
    * <!-- end-user-doc -->
    * @return the meta object for the containment reference '<em>Operand</em>'.
    * @see de.galvirix.intempo.itql.XNot#getOperand()
    * @see #getXNot()
    * @generated
    */
   public EReference getXNot_Operand()
   {
      return (EReference) xNotEClass.getEStructuralFeatures().get(0);
   }

   /**
    * <!-- begin-user-doc -->
    * Returns the meta object for class '{@link de.galvirix.intempo.itql.XExists <em>XExists</em>}'.
    * <!-- end-user-doc -->
    * @return the meta object for class '<em>XExists</em>'.
    * @see de.galvirix.intempo.itql.XExists
    * @generated
    */
   public EClass getXExists()
   {
      return xExistsEClass;
   }

   /**
    * <!-- begin-user-doc -->
    * Returns the meta object for the containment reference '{@link de.galvirix.intempo.itql.XExists#getPattern <em>Pattern</em>}'.
    * <!-- end-user-doc -->
    * @return the meta object for the containment reference '<em>Pattern</em>'.
    * @see de.galvirix.intempo.itql.XExists#getPattern()
    * @see #getXExists()
    * @generated
    */
   public EReference getXExists_Pattern()
   {
      return (EReference) xExistsEClass.getEStructuralFeatures().get(0);
   }

   /**
    * <!-- begin-user-doc -->
    * Returns the meta object for the containment reference '{@link de.galvirix.intempo.itql.XExists#getOuterBinding <em>Outer Binding</em>}'.
    * <!-- end-user-doc -->
    * @return the meta object for the containment reference '<em>Outer Binding</em>'.
    * @see de.galvirix.intempo.itql.XExists#getOuterBinding()
    * @see #getXExists()
    * @generated
    */
   public EReference getXExists_OuterBinding()
   {
      return (EReference) xExistsEClass.getEStructuralFeatures().get(1);
   }

   /**
    * <!-- begin-user-doc -->
    * Returns the meta object for the containment reference '{@link de.galvirix.intempo.itql.XExists#getNested <em>Nested</em>}'.
    * <!-- end-user-doc -->
    * @return the meta object for the containment reference '<em>Nested</em>'.
    * @see de.galvirix.intempo.itql.XExists#getNested()
    * @see #getXExists()
    * @generated
    */
   public EReference getXExists_Nested()
   {
      return (EReference) xExistsEClass.getEStructuralFeatures().get(2);
   }

   /**
    * <!-- begin-user-doc -->
    * Returns the meta object for class '{@link de.galvirix.intempo.itql.XStoryPattern <em>XStory Pattern</em>}'.
    * <!-- end-user-doc -->
    * @return the meta object for class '<em>XStory Pattern</em>'.
    * @see de.galvirix.intempo.itql.XStoryPattern
    * @generated
    */
   public EClass getXStoryPattern()
   {
      return xStoryPatternEClass;
   }

   /**
    * <!-- begin-user-doc -->
    * Returns the meta object for the containment reference list '{@link de.galvirix.intempo.itql.XStoryPattern#getNodes <em>Nodes</em>}'.
    * <!-- end-user-doc -->
    * @return the meta object for the containment reference list '<em>Nodes</em>'.
    * @see de.galvirix.intempo.itql.XStoryPattern#getNodes()
    * @see #getXStoryPattern()
    * @generated
    */
   public EReference getXStoryPattern_Nodes()
   {
      return (EReference) xStoryPatternEClass.getEStructuralFeatures().get(0);
   }

   /**
    * <!-- begin-user-doc -->
    * Returns the meta object for the containment reference list '{@link de.galvirix.intempo.itql.XStoryPattern#getEdges <em>Edges</em>}'.
    * <!-- end-user-doc -->
    * @return the meta object for the containment reference list '<em>Edges</em>'.
    * @see de.galvirix.intempo.itql.XStoryPattern#getEdges()
    * @see #getXStoryPattern()
    * @generated
    */
   public EReference getXStoryPattern_Edges()
   {
      return (EReference) xStoryPatternEClass.getEStructuralFeatures().get(1);
   }

   /**
    * <!-- begin-user-doc -->
    * Returns the meta object for the containment reference list '{@link de.galvirix.intempo.itql.XStoryPattern#getConstraints <em>Constraints</em>}'.
    * <!-- end-user-doc -->
    * @return the meta object for the containment reference list '<em>Constraints</em>'.
    * @see de.galvirix.intempo.itql.XStoryPattern#getConstraints()
    * @see #getXStoryPattern()
    * @generated
    */
   public EReference getXStoryPattern_Constraints()
   {
      return (EReference) xStoryPatternEClass.getEStructuralFeatures().get(2);
   }

   /**
    * <!-- begin-user-doc -->
    * Returns the meta object for class '{@link de.galvirix.intempo.itql.XNamedExpression <em>XNamed Expression</em>}'.
    * <!-- end-user-doc -->
    * @return the meta object for class '<em>XNamed Expression</em>'.
    * @see de.galvirix.intempo.itql.XNamedExpression
    * @generated
    */
   public EClass getXNamedExpression()
   {
      return xNamedExpressionEClass;
   }

   /**
    * <!-- begin-user-doc -->
    * Returns the meta object for the containment reference '{@link de.galvirix.intempo.itql.XNamedExpression#getExpression <em>Expression</em>}'.
    * <!-- end-user-doc -->
    * @return the meta object for the containment reference '<em>Expression</em>'.
    * @see de.galvirix.intempo.itql.XNamedExpression#getExpression()
    * @see #getXNamedExpression()
    * @generated
    */
   public EReference getXNamedExpression_Expression()
   {
      return (EReference) xNamedExpressionEClass.getEStructuralFeatures().get(0);
   }

   /**
    * <!-- begin-user-doc -->
    * Returns the factory that creates the instances of the model.
    * <!-- end-user-doc -->
    * @return the factory that creates the instances of the model.
    * @generated
    */
   public ItqlFactory getItqlFactory()
   {
      return (ItqlFactory) getEFactoryInstance();
   }

   /**
    * <!-- begin-user-doc -->
    * Whether the package contents have already been created.
    * <!-- end-user-doc -->
    * @generated
    */
   private boolean isCreated = false;

   /**
    * <!-- begin-user-doc -->
    * Creates the meta-model objects for the package.  This method is
    * guarded to have no affect on any invocation but its first.
    * <!-- end-user-doc -->
    * @generated
    */
   public void createPackageContents()
   {
      if (isCreated)
      {
         return;
      }
      isCreated = true;

      // Create classes and their features
      xQueryEClass = createEClass(XQUERY);
      createEReference(xQueryEClass, XQUERY__IMPORTS);
      createEReference(xQueryEClass, XQUERY__PATTERN);
      createEReference(xQueryEClass, XQUERY__CONDITION);
      createEReference(xQueryEClass, XQUERY__DECLARATIONS);

      xConditionEClass = createEClass(XCONDITION);
      createEReference(xConditionEClass, XCONDITION__COMPRISES);

      xOperatorEClass = createEClass(XOPERATOR);

      xNamedElementEClass = createEClass(XNAMED_ELEMENT);
      createEAttribute(xNamedElementEClass, XNAMED_ELEMENT__NAME);

      xStoryPatternObjectEClass = createEClass(XSTORY_PATTERN_OBJECT);
      createEAttribute(xStoryPatternObjectEClass, XSTORY_PATTERN_OBJECT__NAME);
      createEReference(xStoryPatternObjectEClass, XSTORY_PATTERN_OBJECT__SCOPED_TYPE);

      xStoryPatternLinkEClass = createEClass(XSTORY_PATTERN_LINK);
      createEReference(xStoryPatternLinkEClass, XSTORY_PATTERN_LINK__SOURCE);
      createEReference(xStoryPatternLinkEClass, XSTORY_PATTERN_LINK__SCOPED_FEATURE);
      createEReference(xStoryPatternLinkEClass, XSTORY_PATTERN_LINK__TARGET);

      xStringExpressionEClass = createEClass(XSTRING_EXPRESSION);
      createEAttribute(xStringExpressionEClass, XSTRING_EXPRESSION__LANGUAGE_ID);
      createEAttribute(xStringExpressionEClass, XSTRING_EXPRESSION__EXPRESSION_STRING);

      xScopedTypeEClass = createEClass(XSCOPED_TYPE);
      createEReference(xScopedTypeEClass, XSCOPED_TYPE__SCOPE);
      createEAttribute(xScopedTypeEClass, XSCOPED_TYPE__NAME);

      xScopedFeatureEClass = createEClass(XSCOPED_FEATURE);
      createEAttribute(xScopedFeatureEClass, XSCOPED_FEATURE__NAME);

      xImportEClass = createEClass(XIMPORT);
      createEAttribute(xImportEClass, XIMPORT__PACKAGE_URI);
      createEAttribute(xImportEClass, XIMPORT__NAME);

      xProxyEClass = createEClass(XPROXY);
      createEReference(xProxyEClass, XPROXY__ELEMENT);

      xBindingEClass = createEClass(XBINDING);
      createEReference(xBindingEClass, XBINDING__CONTAINS);

      xMappingEClass = createEClass(XMAPPING);
      createEAttribute(xMappingEClass, XMAPPING__ORIGIN);
      createEAttribute(xMappingEClass, XMAPPING__IMAGE);

      xDeclarationEClass = createEClass(XDECLARATION);

      xAndEClass = createEClass(XAND);
      createEReference(xAndEClass, XAND__LEFT_OPERAND);
      createEReference(xAndEClass, XAND__RIGHT_OPERAND);

      xUntilEClass = createEClass(XUNTIL);
      createEReference(xUntilEClass, XUNTIL__LEFT_OPERAND);
      createEReference(xUntilEClass, XUNTIL__RIGHT_OPERAND);
      createEAttribute(xUntilEClass, XUNTIL__INTERVAL);

      xSinceEClass = createEClass(XSINCE);
      createEReference(xSinceEClass, XSINCE__LEFT_OPERAND);
      createEAttribute(xSinceEClass, XSINCE__INTERVAL);
      createEReference(xSinceEClass, XSINCE__RIGHT_OPERAND);

      xTrueEClass = createEClass(XTRUE);

      xNotEClass = createEClass(XNOT);
      createEReference(xNotEClass, XNOT__OPERAND);

      xExistsEClass = createEClass(XEXISTS);
      createEReference(xExistsEClass, XEXISTS__PATTERN);
      createEReference(xExistsEClass, XEXISTS__OUTER_BINDING);
      createEReference(xExistsEClass, XEXISTS__NESTED);

      xStoryPatternEClass = createEClass(XSTORY_PATTERN);
      createEReference(xStoryPatternEClass, XSTORY_PATTERN__NODES);
      createEReference(xStoryPatternEClass, XSTORY_PATTERN__EDGES);
      createEReference(xStoryPatternEClass, XSTORY_PATTERN__CONSTRAINTS);

      xNamedExpressionEClass = createEClass(XNAMED_EXPRESSION);
      createEReference(xNamedExpressionEClass, XNAMED_EXPRESSION__EXPRESSION);
   }

   /**
    * <!-- begin-user-doc -->
    * Whether the package contents have already been initialized.
    * <!-- end-user-doc -->
    * @generated
    */
   private boolean isInitialized = false;

   /**
    * <!-- begin-user-doc -->
    * Complete the initialization of the package and its meta-model.  This
    * method is guarded to have no affect on any invocation but its first.
    * <!-- end-user-doc -->
    * @generated
    */
   public void initializePackageContents()
   {
      if (isInitialized)
      {
         return;
      }
      isInitialized = true;

      // Initialize package
      setName("itql");
      setNsPrefix("itql");
      setNsURI(eNS_URI);

      // Add supertypes to classes
      xNamedElementEClass.getESuperTypes().add(this.getXDeclaration());
      xProxyEClass.getESuperTypes().add(this.getXOperator());
      xAndEClass.getESuperTypes().add(this.getXOperator());
      xUntilEClass.getESuperTypes().add(this.getXOperator());
      xSinceEClass.getESuperTypes().add(this.getXOperator());
      xTrueEClass.getESuperTypes().add(this.getXOperator());
      xNotEClass.getESuperTypes().add(this.getXOperator());
      xExistsEClass.getESuperTypes().add(this.getXOperator());
      xStoryPatternEClass.getESuperTypes().add(this.getXNamedElement());
      xNamedExpressionEClass.getESuperTypes().add(this.getXNamedElement());

      // Initialize classes and features; add operations and parameters
      initEClass(xQueryEClass, XQuery.class, "XQuery", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
      initEReference(getXQuery_Imports(), this.getXImport(), null, "imports", null, 0, -1, XQuery.class, !IS_TRANSIENT,
            !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
            IS_ORDERED);
      initEReference(getXQuery_Pattern(), ecorePackage.getEObject(), null, "pattern", null, 1, 1, XQuery.class,
            !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
            !IS_DERIVED, IS_ORDERED);
      initEReference(getXQuery_Condition(), this.getXCondition(), null, "condition", null, 1, 1, XQuery.class,
            !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
            !IS_DERIVED, IS_ORDERED);
      initEReference(getXQuery_Declarations(), this.getXDeclaration(), null, "declarations", null, 0, -1,
            XQuery.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
            !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

      initEClass(xConditionEClass, XCondition.class, "XCondition", !IS_ABSTRACT, !IS_INTERFACE,
            IS_GENERATED_INSTANCE_CLASS);
      initEReference(getXCondition_Comprises(), this.getXOperator(), null, "comprises", null, 0, 1, XCondition.class,
            !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
            !IS_DERIVED, IS_ORDERED);

      initEClass(xOperatorEClass, XOperator.class, "XOperator", !IS_ABSTRACT, !IS_INTERFACE,
            IS_GENERATED_INSTANCE_CLASS);

      initEClass(xNamedElementEClass, XNamedElement.class, "XNamedElement", !IS_ABSTRACT, !IS_INTERFACE,
            IS_GENERATED_INSTANCE_CLASS);
      initEAttribute(getXNamedElement_Name(), ecorePackage.getEString(), "name", null, 0, 1, XNamedElement.class,
            !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

      initEClass(xStoryPatternObjectEClass, XStoryPatternObject.class, "XStoryPatternObject", !IS_ABSTRACT,
            !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
      initEAttribute(getXStoryPatternObject_Name(), ecorePackage.getEString(), "name", null, 0, 1,
            XStoryPatternObject.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
            !IS_DERIVED, IS_ORDERED);
      initEReference(getXStoryPatternObject_ScopedType(), this.getXScopedType(), null, "scopedType", null, 0, 1,
            XStoryPatternObject.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
            !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

      initEClass(xStoryPatternLinkEClass, XStoryPatternLink.class, "XStoryPatternLink", !IS_ABSTRACT, !IS_INTERFACE,
            IS_GENERATED_INSTANCE_CLASS);
      initEReference(getXStoryPatternLink_Source(), this.getXStoryPatternObject(), null, "source", null, 0, 1,
            XStoryPatternLink.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
            !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
      initEReference(getXStoryPatternLink_ScopedFeature(), this.getXScopedFeature(), null, "scopedFeature", null, 0, 1,
            XStoryPatternLink.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
            !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
      initEReference(getXStoryPatternLink_Target(), this.getXStoryPatternObject(), null, "target", null, 0, 1,
            XStoryPatternLink.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
            !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

      initEClass(xStringExpressionEClass, XStringExpression.class, "XStringExpression", !IS_ABSTRACT, !IS_INTERFACE,
            IS_GENERATED_INSTANCE_CLASS);
      initEAttribute(getXStringExpression_LanguageID(), ecorePackage.getEString(), "languageID", null, 0, 1,
            XStringExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
            !IS_DERIVED, IS_ORDERED);
      initEAttribute(getXStringExpression_ExpressionString(), ecorePackage.getEString(), "expressionString", null, 0, 1,
            XStringExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
            !IS_DERIVED, IS_ORDERED);

      initEClass(xScopedTypeEClass, XScopedType.class, "XScopedType", !IS_ABSTRACT, !IS_INTERFACE,
            IS_GENERATED_INSTANCE_CLASS);
      initEReference(getXScopedType_Scope(), this.getXImport(), null, "scope", null, 0, 1, XScopedType.class,
            !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
            !IS_DERIVED, IS_ORDERED);
      initEAttribute(getXScopedType_Name(), ecorePackage.getEString(), "name", null, 0, 1, XScopedType.class,
            !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

      initEClass(xScopedFeatureEClass, XScopedFeature.class, "XScopedFeature", !IS_ABSTRACT, !IS_INTERFACE,
            IS_GENERATED_INSTANCE_CLASS);
      initEAttribute(getXScopedFeature_Name(), ecorePackage.getEString(), "name", null, 0, 1, XScopedFeature.class,
            !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

      initEClass(xImportEClass, XImport.class, "XImport", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
      initEAttribute(getXImport_PackageURI(), ecorePackage.getEString(), "packageURI", null, 0, 1, XImport.class,
            !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
      initEAttribute(getXImport_Name(), ecorePackage.getEString(), "name", null, 0, 1, XImport.class, !IS_TRANSIENT,
            !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

      initEClass(xProxyEClass, XProxy.class, "XProxy", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
      initEReference(getXProxy_Element(), this.getXNamedElement(), null, "element", null, 0, 1, XProxy.class,
            !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
            !IS_DERIVED, IS_ORDERED);

      initEClass(xBindingEClass, XBinding.class, "XBinding", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
      initEReference(getXBinding_Contains(), this.getXMapping(), null, "contains", null, 0, -1, XBinding.class,
            !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
            !IS_DERIVED, IS_ORDERED);

      initEClass(xMappingEClass, XMapping.class, "XMapping", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
      initEAttribute(getXMapping_Origin(), ecorePackage.getEString(), "origin", null, 0, 1, XMapping.class,
            !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
      initEAttribute(getXMapping_Image(), ecorePackage.getEString(), "image", null, 0, 1, XMapping.class, !IS_TRANSIENT,
            !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

      initEClass(xDeclarationEClass, XDeclaration.class, "XDeclaration", !IS_ABSTRACT, !IS_INTERFACE,
            IS_GENERATED_INSTANCE_CLASS);

      initEClass(xAndEClass, XAnd.class, "XAnd", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
      initEReference(getXAnd_LeftOperand(), this.getXOperator(), null, "leftOperand", null, 0, 1, XAnd.class,
            !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
            !IS_DERIVED, IS_ORDERED);
      initEReference(getXAnd_RightOperand(), this.getXOperator(), null, "rightOperand", null, 0, 1, XAnd.class,
            !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
            !IS_DERIVED, IS_ORDERED);

      initEClass(xUntilEClass, XUntil.class, "XUntil", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
      initEReference(getXUntil_LeftOperand(), this.getXOperator(), null, "leftOperand", null, 0, 1, XUntil.class,
            !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
            !IS_DERIVED, IS_ORDERED);
      initEReference(getXUntil_RightOperand(), this.getXOperator(), null, "rightOperand", null, 0, 1, XUntil.class,
            !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
            !IS_DERIVED, IS_ORDERED);
      initEAttribute(getXUntil_Interval(), ecorePackage.getEString(), "interval", null, 0, 1, XUntil.class,
            !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

      initEClass(xSinceEClass, XSince.class, "XSince", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
      initEReference(getXSince_LeftOperand(), this.getXOperator(), null, "leftOperand", null, 0, 1, XSince.class,
            !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
            !IS_DERIVED, IS_ORDERED);
      initEAttribute(getXSince_Interval(), ecorePackage.getEString(), "interval", null, 0, 1, XSince.class,
            !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
      initEReference(getXSince_RightOperand(), this.getXOperator(), null, "rightOperand", null, 0, 1, XSince.class,
            !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
            !IS_DERIVED, IS_ORDERED);

      initEClass(xTrueEClass, XTrue.class, "XTrue", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

      initEClass(xNotEClass, XNot.class, "XNot", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
      initEReference(getXNot_Operand(), this.getXOperator(), null, "operand", null, 0, 1, XNot.class, !IS_TRANSIENT,
            !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
            IS_ORDERED);

      initEClass(xExistsEClass, XExists.class, "XExists", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
      initEReference(getXExists_Pattern(), ecorePackage.getEObject(), null, "pattern", null, 0, 1, XExists.class,
            !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
            !IS_DERIVED, IS_ORDERED);
      initEReference(getXExists_OuterBinding(), this.getXBinding(), null, "outerBinding", null, 0, 1, XExists.class,
            !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
            !IS_DERIVED, IS_ORDERED);
      initEReference(getXExists_Nested(), this.getXOperator(), null, "nested", null, 0, 1, XExists.class, !IS_TRANSIENT,
            !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
            IS_ORDERED);

      initEClass(xStoryPatternEClass, XStoryPattern.class, "XStoryPattern", !IS_ABSTRACT, !IS_INTERFACE,
            IS_GENERATED_INSTANCE_CLASS);
      initEReference(getXStoryPattern_Nodes(), this.getXStoryPatternObject(), null, "nodes", null, 0, -1,
            XStoryPattern.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
            !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
      initEReference(getXStoryPattern_Edges(), this.getXStoryPatternLink(), null, "edges", null, 0, -1,
            XStoryPattern.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
            !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
      initEReference(getXStoryPattern_Constraints(), this.getXStringExpression(), null, "constraints", null, 0, -1,
            XStoryPattern.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
            !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

      initEClass(xNamedExpressionEClass, XNamedExpression.class, "XNamedExpression", !IS_ABSTRACT, !IS_INTERFACE,
            IS_GENERATED_INSTANCE_CLASS);
      initEReference(getXNamedExpression_Expression(), this.getXOperator(), null, "expression", null, 0, 1,
            XNamedExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
            !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

      // Create resource
      createResource(eNS_URI);
   }

}
