/*
 * Bean class that inherits all business behaviour from CorrespondenceSessionEJBV2 and adds only
 * per-instance bookkeeping: eight private fields, each with a plain getter and setter. No setter
 * checks or converts its value and none synchronizes, so each field holds exactly what the last
 * setter call stored.
 */
package gov.va.vba.framework.services.ejb;

import javax.ejb.EJBContext;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;

//--------------------- DO NOT DELETE THIS CLASS ---------------------
//This class is a generated adapter class.
//--------------------------------------------------------------------
public final class VbaCorrespondenceServiceV2_yui6lb_Impl
	 extends  CorrespondenceSessionEJBV2
	implements VbaCorrespondenceServiceV2_yui6lb_Intf, WLEnterpriseBean
{

   /**
    * Starts at 0 like every int field, and __WL_setMethodState accepts any int with no range
    * check.
    */
   private int __WL_method_state;
   /**
    * All four boolean flags start false and the three object fields start null until their setters
    * are called.
    */
   private boolean __WL_busy;
   private boolean __WL_isLocal;
   private boolean __WL_needsRemove;
   private boolean __WL_creatorOfTx;
   private EJBContext __WL_EJBContext;
   private javax.transaction.Transaction __WL_bmtx;
  private Object __WL_loadUser;

    public int __WL_getMethodState() {
        return __WL_method_state;
    }

    public void __WL_setMethodState( int ms ) {
        __WL_method_state = ms;
    }

    public boolean __WL_isBusy() {
		return __WL_busy;
    }

    public void __WL_setBusy( boolean busy ) {
		__WL_busy = busy;
    }

    public boolean __WL_getIsLocal() {
        return __WL_isLocal;
    }

    public void __WL_setIsLocal( boolean isLocal )
    {
        __WL_isLocal = isLocal;
    }

    public boolean __WL_needsRemove() {
        return __WL_needsRemove;
    }

    public void __WL_setNeedsRemove( boolean needsRemove ) {
        __WL_needsRemove = needsRemove;
    }

    public boolean __WL_isCreatorOfTx() {
        return __WL_creatorOfTx;
    }

    public void __WL_setCreatorOfTx( boolean creator ) {
        __WL_creatorOfTx = creator;
    }

    public javax.ejb.EJBContext __WL_getEJBContext() {
        return __WL_EJBContext;
    }

    public void __WL_setEJBContext( javax.ejb.EJBContext ctx ) {
        __WL_EJBContext = ctx; 
    }

    public javax.transaction.Transaction __WL_getBeanManagedTransaction() {
        return __WL_bmtx;
    }

    public void __WL_setBeanManagedTransaction( javax.transaction.Transaction tx ) {
        __WL_bmtx = tx;
    }

    public Object __WL_getLoadUser() {
        return __WL_loadUser;
    }

    public void __WL_setLoadUser( Object user ) {
        __WL_loadUser = user;
    }
}
