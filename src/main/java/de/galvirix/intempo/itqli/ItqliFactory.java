package de.galvirix.intempo.itqli;

import de.galvirix.intempo.itqli.impl.ItqliFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * Factory providing methods to create instances of ITQLI model elements.
 */
public interface ItqliFactory extends EFactory {

   /**
    * The singleton instance of the factory.
    */
   ItqliFactory eINSTANCE = ItqliFactoryImpl.init();

   /**
    * Returns a new object of class '<em>Query</em>'.
    */
   Query createQuery();

   /**
    * Returns a new object of class '<em>Binding</em>'.
    */
   Binding createBinding();

   /**
    * Returns a new object of class '<em>Mapping</em>'.
    */
   Mapping createMapping();

   /**
    * Returns a new object of class '<em>Not</em>'.
    */
   Not createNot();

   /**
    * Returns a new object of class '<em>Exists</em>'.
    */
   Exists createExists();

   /**
    * Returns a new object of class '<em>Forall</em>'.
    */
   Forall createForall();

   /**
    * Returns a new object of class '<em>True</em>'.
    */
   True createTrue();

   /**
    * Returns a new object of class '<em>False</em>'.
    */
   False createFalse();

   /**
    * Returns a new object of class '<em>And</em>'.
    */
   And createAnd();

   /**
    * Returns a new object of class '<em>Or</em>'.
    */
   Or createOr();

   /**
    * Returns a new object of class '<em>Until</em>'.
    */
   Until createUntil();

   /**
    * Returns a new object of class '<em>Since</em>'.
    */
   Since createSince();

   /**
    * Returns a new object of class '<em>Exists New</em>'.
    */
   ExistsNew createExistsNew();

   /**
    * Returns a new object of class '<em>Forall New</em>'.
    */
   ForallNew createForallNew();

   /**
    * Returns a new object of class '<em>Eventually</em>'.
    */
   Eventually createEventually();

   /**
    * Returns a new object of class '<em>Once</em>'.
    */
   Once createOnce();

   /**
    * Returns the package supported by this factory.
    */
   ItqliPackage getItqliPackage();

} // ItqliFactory
