/*
 * In-process entry point for the local veteran session interface. Each of its three methods wraps
 * its argument in an array and passes it to SessionLocalMethodInvoker together with a static
 * descriptor, a fixed index, the bean method name and the interface class. __WL_invoke maps the
 * same indexes back to calls on the bean: 0 runs getCorpXMLDataStream, 1 runs findPerson by String
 * and 2 runs findPerson by Long. Serialization hooks throw, so the reference cannot be written to
 * a stream.
 */
package gov.va.vba.framework.services.ejb;

import gov.va.vba.framework.services.VeteranSessionLocal;

final public class VeteranSessionEJB_5re6rk_VeteranSessionLocalImpl extends weblogic.ejb.container.internal.StatelessLocalObject
   implements VeteranSessionLocal,
     java.io.Serializable,
 weblogic.ejb.container.interfaces.Invokable
{
  /**
   * Passed with every call so the invoker knows which interface was used.
   */
  private static final java.lang.Class businessInterfaceClass=VeteranSessionLocal.class;
   /**
    * There is one descriptor per business method, shared by all instances, and the _L and _S
    * suffixes match the Long and String overloads they are passed with.
    */
   public static weblogic.ejb.container.internal.MethodDescriptor md_eo_findPerson_L;
   public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getCorpXMLDataStream_S;
   public static weblogic.ejb.container.internal.MethodDescriptor md_eo_findPerson_S;
   /**
    * Index 0 here must match case 0 in __WL_invoke, since changing one without the other would run
    * the wrong bean method.
    */
   final public java.lang.String getCorpXMLDataStream(java.lang.String ssn) {
      return (java.lang.String) 
         weblogic.ejb.container.internal.SessionLocalMethodInvoker.invoke(this,
          md_eo_getCorpXMLDataStream_S,
          new Object[] {
         ssn},
           0, "gov.va.vba.framework.services.ejb.VeteranSessionEJB.getCorpXMLDataStream",businessInterfaceClass );
   }
   final public gov.va.vba.framework.domain.entities.Person findPerson(java.lang.String ssn) {
      return (gov.va.vba.framework.domain.entities.Person) 
         weblogic.ejb.container.internal.SessionLocalMethodInvoker.invoke(this,
          md_eo_findPerson_S,
          new Object[] {
         ssn},
           1, "gov.va.vba.framework.services.ejb.VeteranSessionEJB.findPerson",businessInterfaceClass );
   }
   /**
    * Both overloads pass the same method-name string, so only the index and the descriptor tell
    * them apart.
    */
   final public gov.va.vba.framework.domain.entities.Person findPerson(java.lang.Long id) {
      return (gov.va.vba.framework.domain.entities.Person) 
         weblogic.ejb.container.internal.SessionLocalMethodInvoker.invoke(this,
          md_eo_findPerson_L,
          new Object[] {
         id},
           2, "gov.va.vba.framework.services.ejb.VeteranSessionEJB.findPerson",businessInterfaceClass );
   }

   public Object __WL_invoke(Object obj, Object[] params,int methodIndex)
     throws Throwable
   {
 // Throws ClassCastException if obj is not the bean type.
 VeteranSessionEJB_5re6rk_Intf target = (VeteranSessionEJB_5re6rk_Intf) obj;
switch (methodIndex) {
case 0: {
          return target.getCorpXMLDataStream((java.lang.String)params[0]);
        }
case 1: {
          return target.findPerson((java.lang.String)params[0]);
        }
case 2: {
          return target.findPerson((java.lang.Long)params[0]);
        }
        default:{
          // For example, index 3 produces "No method found for index : 3".
          throw new java.lang.IllegalArgumentException("No method found for index : "+methodIndex);
        }
      }
   }
   /**
    * Indexes 0 to 2 break out without using the throwable, so this method returns normally for
    * them and throws only for an unknown index.
    */
   public void __WL_handleException(int methodIndex,java.lang.Throwable throwable) throws Throwable {
      switch ( methodIndex ) {
         case 0:
            break;
         case 1:
            break;
         case 2:
            break;
         default: {
            throw new java.lang.IllegalArgumentException("No method found for index : "+methodIndex);
         }
      }
   }

   /**
    * Because the class implements Serializable, Java serialization calls this private hook, and it
    * throws EJBException before any state is written.
    */
   private void writeObject(java.io.ObjectOutputStream s)
            throws java.io.IOException {
      throw new javax.ejb.EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client."
               + " A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
   }
   /**
    * The same failure occurs on the reading side, so a stream holding this object cannot be turned
    * back into a usable reference.
    */
   private void readObject(java.io.ObjectInputStream s)
            throws java.io.IOException, java.lang.ClassNotFoundException {
      throw new javax.ejb.EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client."
               + " A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
   }

}
