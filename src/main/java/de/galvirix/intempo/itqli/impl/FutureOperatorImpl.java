package de.galvirix.intempo.itqli.impl;

import de.galvirix.intempo.itqli.FutureOperator;
import de.galvirix.intempo.itqli.ItqliPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Future Operator</b></em>'. <!-- end-user-doc -->
 */
public abstract class FutureOperatorImpl extends TemporalOperatorImpl implements FutureOperator
{
   /**
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    * 
    * @generated
    */
   protected FutureOperatorImpl()
   {
      super();
   }

   /**
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    * 
    * @generated
    */
   @Override
   protected EClass eStaticClass()
   {
      return ItqliPackage.Literals.FUTURE_OPERATOR;
   }

} // FutureOperatorImpl
