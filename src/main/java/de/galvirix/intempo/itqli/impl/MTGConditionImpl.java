package de.galvirix.intempo.itqli.impl;

import de.galvirix.intempo.itqli.ItqliPackage;
import de.galvirix.intempo.itqli.MTGCondition;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>MTG Condition</b></em>'. <!-- end-user-doc -->
 */
public abstract class MTGConditionImpl extends MinimalEObjectImpl.Container implements MTGCondition
{
   /**
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    * 
    * @generated
    */
   protected MTGConditionImpl()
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
      return ItqliPackage.Literals.MTG_CONDITION;
   }

} // MTGConditionImpl
