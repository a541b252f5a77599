/*
 * Bean class whose business behaviour comes from CorrespondenceSessionEJB. It adds only
 * per-instance bookkeeping fields, each with a getter and setter that store and return the value
 * unchanged, without checks. Until a setter runs, the int reads 0, the booleans false and the
 * references null.
 */
package gov.va.vba.framework.services.ejb;

import javax.ejb.EJBContext;
import javax.transaction.Transaction;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;

/**
 * Because this final class defines none of the Intf business methods itself, they are satisfied by
 * those it inherits through CorrespondenceSessionEJB.
 */
public final class VbaCorrespondenceService_jknc2v_Impl
   extends CorrespondenceSessionEJB
   implements VbaCorrespondenceService_jknc2v_Intf, WLEnterpriseBean
 {
   /**
    * Only the accessors below touch these fields, so each value is whatever the last setter call
    * stored.
    */
   private int __WL_method_state;
   private EJBContext __WL_EJBContext;
   private boolean __WL_busy;
   private boolean __WL_isLocal;
   private boolean __WL_needsRemove;
   private Transaction __WL_bmtx;
   private boolean __WL_creatorOfTx;
   private Object __WL_loadUser;
   
   // WLEnterpriseBean interface methods
   public int __WL_getMethodState() {
      return __WL_method_state;
   }
   
   public void __WL_setMethodState(int s) {
      __WL_method_state = s;
   }
   
   public boolean __WL_isBusy() {
      return __WL_busy;
   }
   
   public void __WL_setBusy(boolean b) {
      __WL_busy = b;
   }
   
   public boolean __WL_getIsLocal() {
      return __WL_isLocal;
   }
   
   public void __WL_setIsLocal(boolean isLocal) {
      __WL_isLocal = isLocal;
   }
   
   public boolean __WL_needsRemove() {
      return __WL_needsRemove;
   }
   
   public void __WL_setNeedsRemove(boolean needsRemove) {
      __WL_needsRemove = needsRemove;
   }
   
   public boolean __WL_isCreatorOfTx() {
      return __WL_creatorOfTx;
   }
   
   public void __WL_setCreatorOfTx(boolean creatorOfTx) {
      __WL_creatorOfTx = creatorOfTx;
   }
   
   public EJBContext __WL_getEJBContext() {
      return __WL_EJBContext;
   }
   
   public void __WL_setEJBContext(EJBContext c) {
      __WL_EJBContext = c;
   }
   
   public Transaction __WL_getBeanManagedTransaction() {
      return __WL_bmtx;
   }
   
   public void __WL_setBeanManagedTransaction(Transaction t) {
      __WL_bmtx = t;
   }
   
   public Object __WL_getLoadUser() {
      return __WL_loadUser;
   } 
   
   public void __WL_setLoadUser(Object user) {
      __WL_loadUser = user;
   }
   
}
