package de.galvirix.intempo.itqli.impl;

import de.galvirix.intempo.itqli.And;
import de.galvirix.intempo.itqli.BinaryOperator;
import de.galvirix.intempo.itqli.Binding;
import de.galvirix.intempo.itqli.Eventually;
import de.galvirix.intempo.itqli.Exists;
import de.galvirix.intempo.itqli.ExistsNew;
import de.galvirix.intempo.itqli.False;
import de.galvirix.intempo.itqli.Forall;
import de.galvirix.intempo.itqli.ForallNew;
import de.galvirix.intempo.itqli.FutureOperator;
import de.galvirix.intempo.itqli.ItqliFactory;
import de.galvirix.intempo.itqli.ItqliPackage;
import de.galvirix.intempo.itqli.MTGCondition;
import de.galvirix.intempo.itqli.Mapping;
import de.galvirix.intempo.itqli.MultiaryOperator;
import de.galvirix.intempo.itqli.Not;
import de.galvirix.intempo.itqli.NullaryOperator;
import de.galvirix.intempo.itqli.Once;
import de.galvirix.intempo.itqli.Or;
import de.galvirix.intempo.itqli.PastOperator;
import de.galvirix.intempo.itqli.Quantifier;
import de.galvirix.intempo.itqli.Query;
import de.galvirix.intempo.itqli.Since;
import de.galvirix.intempo.itqli.TemporalOperator;
import de.galvirix.intempo.itqli.True;
import de.galvirix.intempo.itqli.UnaryOperator;
import de.galvirix.intempo.itqli.Until;
import de.galvirix.mlcore.MlcorePackage;
import de.galvirix.mlexpressions.MlexpressionsPackage;
import de.galvirix.mlstorypatterns.MlstorypatternsPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model <b>Package</b>. <!-- end-user-doc -->
 * 
 * @generated
 */
public class ItqliPackageImpl extends EPackageImpl implements ItqliPackage
{
   private EClass queryEClass = null;

   private EClass mtgConditionEClass = null;

   private EClass nullaryOperatorEClass = null;

   private EClass unaryOperatorEClass = null;

   private EClass binaryOperatorEClass = null;

   private EClass multiaryOperatorEClass = null;

   private EClass quantifierEClass = null;

   private EClass bindingEClass = null;

   private EClass mappingEClass = null;

   private EClass temporalOperatorEClass = null;

   private EClass pastOperatorEClass = null;

   private EClass futureOperatorEClass = null;

   private EClass notEClass = null;

   private EClass existsEClass = null;

   private EClass forallEClass = null;

   private EClass trueEClass = null;

   private EClass falseEClass = null;

   private EClass andEClass = null;

   private EClass orEClass = null;

   private EClass untilEClass = null;

   private EClass sinceEClass = null;

   private EClass existsNewEClass = null;

   private EClass forallNewEClass = null;

   private EClass eventuallyEClass = null;

   private EClass onceEClass = null;

   /**
    * Creates an instance of the model <b>Package</b>, registered with {@link org.eclipse.emf.ecore.EPackage.Registry
    * EPackage.Registry} by the package package URI value.
    * <p>
    * Note: the correct way to create the package is via the static factory method {@link #init init()}, which also
    * performs initialization of the package, or returns the registered package, if one already exists. <!--
    * begin-user-doc --> <!-- end-user-doc -->
    * 
    * @see org.eclipse.emf.ecore.EPackage.Registry
    * @see de.galvirix.intempo.itqli.ItqliPackage#eNS_URI
    * @see #init()
    * @generated
    */
   private ItqliPackageImpl()
   {
      super(eNS_URI, ItqliFactory.eINSTANCE);
   }

   /**
    * Set once {@link #init()} has run.
    */
   private static boolean isInited = false;

   /**
    * <!-- begin-user-doc --> This method is used to initialize {@link ItqliPackage#eINSTANCE} when that field is
    * accessed. Clients should not invoke it directly. Instead, they should simply access that field to obtain the
    * package. <!-- end-user-doc -->
    * 
    * @see #eNS_URI
    * @see #createPackageContents()
    * @see #initializePackageContents()
    * @generated
    */
   public static ItqliPackage init()
   {
      if (isInited)
         return (ItqliPackage) EPackage.Registry.INSTANCE.getEPackage(ItqliPackage.eNS_URI);

      // Obtain or create and register package
      Object registeredItqliPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
      ItqliPackageImpl theItqliPackage =
         registeredItqliPackage instanceof ItqliPackageImpl
            ? (ItqliPackageImpl) registeredItqliPackage
            : new ItqliPackageImpl();

      isInited = true;

      // Obtain or create and register interdependencies
      MlcorePackage.eINSTANCE.eClass();
      MlexpressionsPackage.eINSTANCE.eClass();
      MlstorypatternsPackage.eINSTANCE.eClass();

      // Create package meta-data objects
      theItqliPackage.createPackageContents();

      // Initialize created meta-data
      theItqliPackage.initializePackageContents();

      // Mark meta-data to indicate it can't be changed
      theItqliPackage.freeze();

      // Update the registry and return the package
      EPackage.Registry.INSTANCE.put(ItqliPackage.eNS_URI, theItqliPackage);
      return theItqliPackage;
   }

   /**
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    * 
    * @generated
    */
   @Override
   public EClass getQuery()
   {
      return queryEClass;
   }

   /**
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    * 
    * @generated
    */
   @Override
   public EReference getQuery_Condition()
   {
      return (EReference) queryEClass.getEStructuralFeatures().get(0);
   }

   /**
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    * 
    * @generated
    */
   @Override
   public EReference getQuery_Pattern()
   {
      return (EReference) queryEClass.getEStructuralFeatures().get(1);
   }

   /**
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    * 
    * @generated
    */
   @Override
   public EClass getMTGCondition()
   {
      return mtgConditionEClass;
   }

   /**
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    * 
    * @generated
    */
   @Override
   public EClass getNullaryOperator()
   {
      return nullaryOperatorEClass;
   }

   /**
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    * 
    * @generated
    */
   @Override
   public EClass getUnaryOperator()
   {
      return unaryOperatorEClass;
   }

   /**
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    * 
    * @generated
    */
   @Override
   public EReference getUnaryOperator_Operand()
   {
      return (EReference) unaryOperatorEClass.getEStructuralFeatures().get(0);
   }

   /**
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    * 
    * @generated
    */
   @Override
   public EClass getBinaryOperator()
   {
      return binaryOperatorEClass;
   }

   /**
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    * 
    * @generated
    */
   @Override
   public EReference getBinaryOperator_LeftOperand()
   {
      return (EReference) binaryOperatorEClass.getEStructuralFeatures().get(0);
   }

   /**
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    * 
    * @generated
    */
   @Override
   public EReference getBinaryOperator_RightOperand()
   {
      return (EReference) binaryOperatorEClass.getEStructuralFeatures().get(1);
   }

   /**
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    * 
    * @generated
    */
   @Override
   public EClass getMultiaryOperator()
   {
      return multiaryOperatorEClass;
   }

   /**
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    * 
    * @generated
    */
   @Override
   public EReference getMultiaryOperator_Operands()
   {
      return (EReference) multiaryOperatorEClass.getEStructuralFeatures().get(0);
   }

   /**
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    * 
    * @generated
    */
   @Override
   public EClass getQuantifier()
   {
      return quantifierEClass;
   }

   /**
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    * 
    * @generated
    */
   @Override
   public EReference getQuantifier_Pattern()
   {
      return (EReference) quantifierEClass.getEStructuralFeatures().get(0);
   }

   /**
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    * 
    * @generated
    */
   @Override
   public EReference getQuantifier_OuterBinding()
   {
      return (EReference) quantifierEClass.getEStructuralFeatures().get(1);
   }

   /**
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    * 
    * @generated
    */
   @Override
   public EReference getQuantifier_Nested()
   {
      return (EReference) quantifierEClass.getEStructuralFeatures().get(2);
   }

   /**
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    * 
    * @generated
    */
   @Override
   public EClass getBinding()
   {
      return bindingEClass;
   }

   /**
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    * 
    * @generated
    */
   @Override
   public EReference getBinding_Contains()
   {
      return (EReference) bindingEClass.getEStructuralFeatures().get(0);
   }

   /**
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    * 
    * @generated
    */
   @Override
   public EClass getMapping()
   {
      return mappingEClass;
   }

   /**
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    * 
    * @generated
    */
   @Override
   public EReference getMapping_Origin()
   {
      return (EReference) mappingEClass.getEStructuralFeatures().get(0);
   }

   /**
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    * 
    * @generated
    */
   @Override
   public EReference getMapping_Image()
   {
      return (EReference) mappingEClass.getEStructuralFeatures().get(1);
   }

   /**
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    * 
    * @generated
    */
   @Override
   public EClass getTemporalOperator()
   {
      return temporalOperatorEClass;
   }

   /**
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    * 
    * @generated
    */
   @Override
   public EAttribute getTemporalOperator_LowerBound()
   {
      return (EAttribute) temporalOperatorEClass.getEStructuralFeatures().get(0);
   }

   /**
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    * 
    * @generated
    */
   @Override
   public EAttribute getTemporalOperator_UpperBound()
   {
      return (EAttribute) temporalOperatorEClass.getEStructuralFeatures().get(1);
   }

   /**
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    * 
    * @generated
    */
   @Override
   public EAttribute getTemporalOperator_LbOpen()
   {
      return (EAttribute) temporalOperatorEClass.getEStructuralFeatures().get(2);
   }

   /**
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    * 
    * @generated
    */
   @Override
   public EAttribute getTemporalOperator_UbOpen()
   {
      return (EAttribute) temporalOperatorEClass.getEStructuralFeatures().get(3);
   }

   /**
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    * 
    * @generated
    */
   @Override
   public EClass getPastOperator()
   {
      return pastOperatorEClass;
   }

   /**
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    * 
    * @generated
    */
   @Override
   public EClass getFutureOperator()
   {
      return futureOperatorEClass;
   }

   /**
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    * 
    * @generated
    */
   @Override
   public EClass getNot()
   {
      return notEClass;
   }

   /**
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    * 
    * @generated
    */
   @Override
   public EClass getExists()
   {
      return existsEClass;
   }

   /**
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    * 
    * @generated
    */
   @Override
   public EClass getForall()
   {
      return forallEClass;
   }

   /**
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    * 
    * @generated
    */
   @Override
   public EClass getTrue()
   {
      return trueEClass;
   }

   /**
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    * 
    * @generated
    */
   @Override
   public EClass getFalse()
   {
      return falseEClass;
   }

   /**
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    * 
    * @generated
    */
   @Override
   public EClass getAnd()
   {
      return andEClass;
   }

   /**
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    * 
    * @generated
    */
   @Override
   public EClass getOr()
   {
      return orEClass;
   }

   /**
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    * 
    * @generated
    */
   @Override
   public EClass getUntil()
   {
      return untilEClass;
   }

   /**
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    * 
    * @generated
    */
   @Override
   public EClass getSince()
   {
      return sinceEClass;
   }

   /**
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    * 
    * @generated
    */
   @Override
   public EClass getExistsNew()
   {
      return existsNewEClass;
   }

   /**
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    * 
    * @generated
    */
   @Override
   public EClass getForallNew()
   {
      return forallNewEClass;
   }

   /**
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    * 
    * @generated
    */
   @Override
   public EClass getEventually()
   {
      return eventuallyEClass;
   }

   /**
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    * 
    * @generated
    */
   @Override
   public EClass getOnce()
   {
      return onceEClass;
   }

   /**
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    * 
    * @generated
    */
   @Override
   public ItqliFactory getItqliFactory()
   {
      return (ItqliFactory) getEFactoryInstance();
   }

   /**
    * Guards {@link #createPackageContents()} so that only its first invocation has an effect.
    */
   private boolean isCreated = false;

   /**
    * Creates the meta-model objects for the package. This method is guarded to have no effect on any invocation but its
    * first. <!-- begin-user-doc --> <!-- end-user-doc -->
    * 
    * @generated
    */
   public void createPackageContents()
   {
      if (isCreated)
         return;
      isCreated = true;

      // Create classes and their features
      queryEClass = createEClass(QUERY);
      createEReference(queryEClass, QUERY__CONDITION);
      createEReference(queryEClass, QUERY__PATTERN);

      mtgConditionEClass = createEClass(MTG_CONDITION);

      nullaryOperatorEClass = createEClass(NULLARY_OPERATOR);

      unaryOperatorEClass = createEClass(UNARY_OPERATOR);
      createEReference(unaryOperatorEClass, UNARY_OPERATOR__OPERAND);

      binaryOperatorEClass = createEClass(BINARY_OPERATOR);
      createEReference(binaryOperatorEClass, BINARY_OPERATOR__LEFT_OPERAND);
      createEReference(binaryOperatorEClass, BINARY_OPERATOR__RIGHT_OPERAND);

      multiaryOperatorEClass = createEClass(MULTIARY_OPERATOR);
      createEReference(multiaryOperatorEClass, MULTIARY_OPERATOR__OPERANDS);

      quantifierEClass = createEClass(QUANTIFIER);
      createEReference(quantifierEClass, QUANTIFIER__PATTERN);
      createEReference(quantifierEClass, QUANTIFIER__OUTER_BINDING);
      createEReference(quantifierEClass, QUANTIFIER__NESTED);

      bindingEClass = createEClass(BINDING);
      createEReference(bindingEClass, BINDING__CONTAINS);

      mappingEClass = createEClass(MAPPING);
      createEReference(mappingEClass, MAPPING__ORIGIN);
      createEReference(mappingEClass, MAPPING__IMAGE);

      temporalOperatorEClass = createEClass(TEMPORAL_OPERATOR);
      createEAttribute(temporalOperatorEClass, TEMPORAL_OPERATOR__LOWER_BOUND);
      createEAttribute(temporalOperatorEClass, TEMPORAL_OPERATOR__UPPER_BOUND);
      createEAttribute(temporalOperatorEClass, TEMPORAL_OPERATOR__LB_OPEN);
      createEAttribute(temporalOperatorEClass, TEMPORAL_OPERATOR__UB_OPEN);

      pastOperatorEClass = createEClass(PAST_OPERATOR);

      futureOperatorEClass = createEClass(FUTURE_OPERATOR);

      notEClass = createEClass(NOT);

      existsEClass = createEClass(EXISTS);

      forallEClass = createEClass(FORALL);

      trueEClass = createEClass(TRUE);

      falseEClass = createEClass(FALSE);

      andEClass = createEClass(AND);

      orEClass = createEClass(OR);

      untilEClass = createEClass(UNTIL);

      sinceEClass = createEClass(SINCE);

      existsNewEClass = createEClass(EXISTS_NEW);

      forallNewEClass = createEClass(FORALL_NEW);

      eventuallyEClass = createEClass(EVENTUALLY);

      onceEClass = createEClass(ONCE);
   }

   /**
    * Guards {@link #initializePackageContents()} so that only its first invocation has an effect.
    */
   private boolean isInitialized = false;

   /**
    * Complete the initialization of the package and its meta-model. This method is guarded to have no effect on any
    * invocation but its first. <!-- begin-user-doc --> <!-- end-user-doc -->
    * 
    * @generated
    */
   public void initializePackageContents()
   {
      if (isInitialized)
         return;
      isInitialized = true;

      // Initialize package
      setName(eNAME);
      setNsPrefix(eNS_PREFIX);
      setNsURI(eNS_URI);

      // Obtain other dependent packages
      MlstorypatternsPackage theMlstorypatternsPackage =
         (MlstorypatternsPackage) EPackage.Registry.INSTANCE.getEPackage(MlstorypatternsPackage.eNS_URI);

      // Add supertypes to classes
      nullaryOperatorEClass.getESuperTypes().add(this.getMTGCondition());
      unaryOperatorEClass.getESuperTypes().add(this.getMTGCondition());
      binaryOperatorEClass.getESuperTypes().add(this.getMTGCondition());
      multiaryOperatorEClass.getESuperTypes().add(this.getMTGCondition());
      quantifierEClass.getESuperTypes().add(this.getMTGCondition());
      temporalOperatorEClass.getESuperTypes().add(this.getMTGCondition());
      pastOperatorEClass.getESuperTypes().add(this.getTemporalOperator());
      futureOperatorEClass.getESuperTypes().add(this.getTemporalOperator());
      notEClass.getESuperTypes().add(this.getUnaryOperator());
      existsEClass.getESuperTypes().add(this.getQuantifier());
      forallEClass.getESuperTypes().add(this.getQuantifier());
      trueEClass.getESuperTypes().add(this.getNullaryOperator());
      falseEClass.getESuperTypes().add(this.getNullaryOperator());
      andEClass.getESuperTypes().add(this.getMultiaryOperator());
      orEClass.getESuperTypes().add(this.getMultiaryOperator());
      untilEClass.getESuperTypes().add(this.getFutureOperator());
      untilEClass.getESuperTypes().add(this.getBinaryOperator());
      sinceEClass.getESuperTypes().add(this.getPastOperator());
      sinceEClass.getESuperTypes().add(this.getBinaryOperator());
      existsNewEClass.getESuperTypes().add(this.getFutureOperator());
      existsNewEClass.getESuperTypes().add(this.getQuantifier());
      forallNewEClass.getESuperTypes().add(this.getFutureOperator());
      forallNewEClass.getESuperTypes().add(this.getQuantifier());
      eventuallyEClass.getESuperTypes().add(this.getFutureOperator());
      eventuallyEClass.getESuperTypes().add(this.getUnaryOperator());
      onceEClass.getESuperTypes().add(this.getPastOperator());
      onceEClass.getESuperTypes().add(this.getUnaryOperator());

      // Initialize classes and features; add operations and parameters
      initEClass(queryEClass, Query.class, "Query", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
      initEReference(getQuery_Condition(), this.getMTGCondition(), null, "condition", null, 1, 1, Query.class,
         !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
         !IS_DERIVED, IS_ORDERED);
      initEReference(getQuery_Pattern(), theMlstorypatternsPackage.getStoryPattern(), null, "pattern", null, 1, 1,
         Query.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
         IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

      initEClass(mtgConditionEClass, MTGCondition.class, "MTGCondition", IS_ABSTRACT, !IS_INTERFACE,
         IS_GENERATED_INSTANCE_CLASS);

      initEClass(nullaryOperatorEClass, NullaryOperator.class, "NullaryOperator", IS_ABSTRACT, !IS_INTERFACE,
         IS_GENERATED_INSTANCE_CLASS);

      initEClass(unaryOperatorEClass, UnaryOperator.class, "UnaryOperator", IS_ABSTRACT, !IS_INTERFACE,
         IS_GENERATED_INSTANCE_CLASS);
      initEReference(getUnaryOperator_Operand(), this.getMTGCondition(), null, "operand", null, 0, 1,
         UnaryOperator.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
         !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

      initEClass(binaryOperatorEClass, BinaryOperator.class, "BinaryOperator", IS_ABSTRACT, !IS_INTERFACE,
         IS_GENERATED_INSTANCE_CLASS);
      initEReference(getBinaryOperator_LeftOperand(), this.getMTGCondition(), null, "leftOperand", null, 1, 1,
         BinaryOperator.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
         !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
      initEReference(getBinaryOperator_RightOperand(), this.getMTGCondition(), null, "rightOperand", null, 1, 1,
         BinaryOperator.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
         !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

      initEClass(multiaryOperatorEClass, MultiaryOperator.class, "MultiaryOperator", IS_ABSTRACT, !IS_INTERFACE,
         IS_GENERATED_INSTANCE_CLASS);
      initEReference(getMultiaryOperator_Operands(), this.getMTGCondition(), null, "operands", null, 2, -1,
         MultiaryOperator.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
         !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

      initEClass(quantifierEClass, Quantifier.class, "Quantifier", IS_ABSTRACT, !IS_INTERFACE,
         IS_GENERATED_INSTANCE_CLASS);
      initEReference(getQuantifier_Pattern(), theMlstorypatternsPackage.getStoryPattern(), null, "pattern", null, 1, 1,
         Quantifier.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
         !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
      initEReference(getQuantifier_OuterBinding(), this.getBinding(), null, "outerBinding", null, 0, 1, Quantifier.class,
         !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
         !IS_DERIVED, IS_ORDERED);
      initEReference(getQuantifier_Nested(), this.getMTGCondition(), null, "nested", null, 0, 1, Quantifier.class,
         !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
         !IS_DERIVED, IS_ORDERED);

      initEClass(bindingEClass, Binding.class, "Binding", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
      initEReference(getBinding_Contains(), this.getMapping(), null, "contains", null, 0, -1, Binding.class,
         !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
         !IS_DERIVED, IS_ORDERED);

      initEClass(mappingEClass, Mapping.class, "Mapping", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
      initEReference(getMapping_Origin(), theMlstorypatternsPackage.getStoryPatternElement(), null, "origin", null, 1,
         1, Mapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
         !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
      initEReference(getMapping_Image(), theMlstorypatternsPackage.getStoryPatternElement(), null, "image", null, 1, 1,
         Mapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
         !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

      initEClass(temporalOperatorEClass, TemporalOperator.class, "TemporalOperator", IS_ABSTRACT, !IS_INTERFACE,
         IS_GENERATED_INSTANCE_CLASS);
      initEAttribute(getTemporalOperator_LowerBound(), ecorePackage.getELong(), "lowerBound", null, 0, 1,
         TemporalOperator.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
         !IS_DERIVED, IS_ORDERED);
      initEAttribute(getTemporalOperator_UpperBound(), ecorePackage.getELong(), "upperBound", null, 0, 1,
         TemporalOperator.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
         !IS_DERIVED, IS_ORDERED);
      initEAttribute(getTemporalOperator_LbOpen(), ecorePackage.getEBoolean(), "lbOpen", null, 0, 1,
         TemporalOperator.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
         !IS_DERIVED, IS_ORDERED);
      initEAttribute(getTemporalOperator_UbOpen(), ecorePackage.getEBoolean(), "ubOpen", null, 0, 1,
         TemporalOperator.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
         !IS_DERIVED, IS_ORDERED);

      initEClass(pastOperatorEClass, PastOperator.class, "PastOperator", IS_ABSTRACT, !IS_INTERFACE,
         IS_GENERATED_INSTANCE_CLASS);

      initEClass(futureOperatorEClass, FutureOperator.class, "FutureOperator", IS_ABSTRACT, !IS_INTERFACE,
         IS_GENERATED_INSTANCE_CLASS);

      initEClass(notEClass, Not.class, "Not", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

      initEClass(existsEClass, Exists.class, "Exists", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

      initEClass(forallEClass, Forall.class, "Forall", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

      initEClass(trueEClass, True.class, "True", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

      initEClass(falseEClass, False.class, "False", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

      initEClass(andEClass, And.class, "And", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

      initEClass(orEClass, Or.class, "Or", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

      initEClass(untilEClass, Until.class, "Until", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

      initEClass(sinceEClass, Since.class, "Since", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

      initEClass(existsNewEClass, ExistsNew.class, "ExistsNew", !IS_ABSTRACT, !IS_INTERFACE,
         IS_GENERATED_INSTANCE_CLASS);

      initEClass(forallNewEClass, ForallNew.class, "ForallNew", !IS_ABSTRACT, !IS_INTERFACE,
         IS_GENERATED_INSTANCE_CLASS);

      initEClass(eventuallyEClass, Eventually.class, "Eventually", !IS_ABSTRACT, !IS_INTERFACE,
         IS_GENERATED_INSTANCE_CLASS);

      initEClass(onceEClass, Once.class, "Once", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

      // Create resource
      createResource(eNS_URI);
   }

} // ItqliPackageImpl
