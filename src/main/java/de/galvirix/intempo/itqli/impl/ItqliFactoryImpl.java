package de.galvirix.intempo.itqli.impl;

import de.galvirix.intempo.itqli.And;
import de.galvirix.intempo.itqli.Binding;
import de.galvirix.intempo.itqli.Eventually;
import de.galvirix.intempo.itqli.Exists;
import de.galvirix.intempo.itqli.ExistsNew;
import de.galvirix.intempo.itqli.False;
import de.galvirix.intempo.itqli.Forall;
import de.galvirix.intempo.itqli.ForallNew;
import de.galvirix.intempo.itqli.ItqliFactory;
import de.galvirix.intempo.itqli.ItqliPackage;
import de.galvirix.intempo.itqli.Mapping;
import de.galvirix.intempo.itqli.Not;
import de.galvirix.intempo.itqli.Once;
import de.galvirix.intempo.itqli.Or;
import de.galvirix.intempo.itqli.Query;
import de.galvirix.intempo.itqli.Since;
import de.galvirix.intempo.itqli.True;
import de.galvirix.intempo.itqli.Until;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc --> An implementation of the model <b>Factory</b>. <!-- end-user-doc -->
 * 
 * @generated
 */
public class ItqliFactoryImpl extends EFactoryImpl implements ItqliFactory
{
   /**
    * Creates the default factory implementation. <!-- begin-user-doc --> <!-- end-user-doc -->
    * 
    * @generated
    */
   public static ItqliFactory init()
   {
      try
      {
         ItqliFactory theItqliFactory = (ItqliFactory) EPackage.Registry.INSTANCE.getEFactory(ItqliPackage.eNS_URI);
         if (theItqliFactory != null)
         {
            return theItqliFactory;
         }
      }
      catch (Exception exception)
      {
         EcorePlugin.INSTANCE.log(exception);
      }
      return new ItqliFactoryImpl();
   }

   /**
    * Creates an instance of the factory. <!-- begin-user-doc --> <!-- end-user-doc -->
    * 
    * @generated
    */
   public ItqliFactoryImpl()
   {
      super();
   }

   /**
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    * 
    * @generated
    */
   @Override
   public EObject create(EClass eClass)
   {
      switch (eClass.getClassifierID())
      {
         case ItqliPackage.QUERY:
            return createQuery();
         case ItqliPackage.BINDING:
            return createBinding();
         case ItqliPackage.MAPPING:
            return createMapping();
         case ItqliPackage.NOT:
            return createNot();
         case ItqliPackage.EXISTS:
            return createExists();
         case ItqliPackage.FORALL:
            return createForall();
         case ItqliPackage.TRUE:
            return createTrue();
         case ItqliPackage.FALSE:
            return createFalse();
         case ItqliPackage.AND:
            return createAnd();
         case ItqliPackage.OR:
            return createOr();
         case ItqliPackage.UNTIL:
            return createUntil();
         case ItqliPackage.SINCE:
            return createSince();
         case ItqliPackage.EXISTS_NEW:
            return createExistsNew();
         case ItqliPackage.FORALL_NEW:
            return createForallNew();
         case ItqliPackage.EVENTUALLY:
            return createEventually();
         case ItqliPackage.ONCE:
            return createOnce();
         default:
            throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
      }
   }

   /**
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    * 
    * @generated
    */
   @Override
   public Query createQuery()
   {
      QueryImpl query = new QueryImpl();
      return query;
   }

   /**
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    * 
    * @generated
    */
   @Override
   public Binding createBinding()
   {
      BindingImpl binding = new BindingImpl();
      return binding;
   }

   /**
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    * 
    * @generated
    */
   @Override
   public Mapping createMapping()
   {
      MappingImpl mapping = new MappingImpl();
      return mapping;
   }

   /**
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    * 
    * @generated
    */
   @Override
   public Not createNot()
   {
      NotImpl not = new NotImpl();
      return not;
   }

   /**
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    * 
    * @generated
    */
   @Override
   public Exists createExists()
   {
      ExistsImpl exists = new ExistsImpl();
      return exists;
   }

   /**
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    * 
    * @generated
    */
   @Override
   public Forall createForall()
   {
      ForallImpl forall = new ForallImpl();
      return forall;
   }

   /**
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    * 
    * @generated
    */
   @Override
   public True createTrue()
   {
      TrueImpl true_ = new TrueImpl();
      return true_;
   }

   /**
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    * 
    * @generated
    */
   @Override
   public False createFalse()
   {
      FalseImpl false_ = new FalseImpl();
      return false_;
   }

   /**
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    * 
    * @generated
    */
   @Override
   public And createAnd()
   {
      AndImpl and = new AndImpl();
      return and;
   }

   /**
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    * 
    * @generated
    */
   @Override
   public Or createOr()
   {
      OrImpl or = new OrImpl();
      return or;
   }

   /**
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    * 
    * @generated
    */
   @Override
   public Until createUntil()
   {
      UntilImpl until = new UntilImpl();
      return until;
   }

   /**
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    * 
    * @generated
    */
   @Override
   public Since createSince()
   {
      SinceImpl since = new SinceImpl();
      return since;
   }

   /**
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    * 
    * @generated
    */
   @Override
   public ExistsNew createExistsNew()
   {
      ExistsNewImpl existsNew = new ExistsNewImpl();
      return existsNew;
   }

   /**
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    * 
    * @generated
    */
   @Override
   public ForallNew createForallNew()
   {
      ForallNewImpl forallNew = new ForallNewImpl();
      return forallNew;
   }

   /**
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    * 
    * @generated
    */
   @Override
   public Eventually createEventually()
   {
      EventuallyImpl eventually = new EventuallyImpl();
      return eventually;
   }

   /**
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    * 
    * @generated
    */
   @Override
   public Once createOnce()
   {
      OnceImpl once = new OnceImpl();
      return once;
   }

   /**
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    * 
    * @generated
    */
   @Override
   public ItqliPackage getItqliPackage()
   {
      return (ItqliPackage) getEPackage();
   }

   /**
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    * 
    * @deprecated
    * @generated
    */
   @Deprecated
   public static ItqliPackage getPackage()
   {
      return ItqliPackage.eINSTANCE;
   }

} // ItqliFactoryImpl
