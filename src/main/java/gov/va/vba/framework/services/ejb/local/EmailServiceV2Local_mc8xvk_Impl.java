/*
 * Bean class for the email bean. EmailServiceImplV2Local, which it extends, must supply the
 * sendEmail, init, getLdapServer and manageLdapConnection methods declared by
 * EmailServiceV2Local_mc8xvk_Intf. It adds eight bookkeeping fields; each getter returns its field
 * and each setter overwrites it without checks, and unset fields read 0, false or null.
 */
package gov.va.vba.framework.services.ejb.local;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;

public final class EmailServiceV2Local_mc8xvk_Impl
   extends EmailServiceImplV2Local
   implements EmailServiceV2Local_mc8xvk_Intf,WLEnterpriseBean
{
   /**
    * Integer method state; this class gives no meaning to particular values.
    */
   private int __WL_method_state;
   private boolean __WL_busy;
   /**
    * Local-versus-remote flag, changed only through __WL_setIsLocal.
    */
   private boolean __WL_isLocal;
   private boolean __WL_needsRemove;
   /**
    * Only stored and returned; nothing here ties it to the transaction field below.
    */
   private boolean __WL_creatorOfTx;
   private javax.ejb.EJBContext __WL_EJBContext;
   /**
    * Bean-managed transaction reference, null until set.
    */
   private javax.transaction.Transaction __WL_bmtx;
   /**
    * Opaque value kept only for its getter; never inspected here.
    */
   private java.lang.Object __WL_loadUser;
   
   
   /* Current state of the bean instance as an integer for life cycle 
enforcement         */
   public int __WL_getMethodState()
   {
      return(__WL_method_state);
   }
   
   public void __WL_setMethodState(int stateValue)
   {
      __WL_method_state = stateValue;
   }
   
   
   /* Busy status, and whether bean instance is locally or remotely invoked          */
   public boolean __WL_isBusy()
   {
      return(__WL_busy);
   }
   
   public void __WL_setBusy(boolean busy)
   {
      __WL_busy = busy;
   }
   
   public boolean __WL_getIsLocal()
   {
      return(__WL_isLocal);
   }
   
   public void __WL_setIsLocal(boolean isLocal)
   {
      __WL_isLocal = isLocal;
   }
   
   
   /* Returns true if bean instance needs removal.                */
   public boolean __WL_needsRemove()
   {
      return(__WL_needsRemove);
   }
   
   public void __WL_setNeedsRemove(boolean needsRemove)
   {
      __WL_needsRemove = needsRemove;
   }
   
   
   /* BMT/CMT Transaction Context                */
   public boolean __WL_isCreatorOfTx()
   {
      return(__WL_creatorOfTx);
   }
   
   public void __WL_setCreatorOfTx(boolean value)
   {
      __WL_creatorOfTx = value;
   }
   
   public javax.ejb.EJBContext __WL_getEJBContext()
   {
      return(__WL_EJBContext);
   }
   
   public void __WL_setEJBContext(javax.ejb.EJBContext ejbContext)
   {
      __WL_EJBContext = ejbContext;
   }
   
   public javax.transaction.Transaction 
      __WL_getBeanManagedTransaction()
   {
      return(__WL_bmtx);
   }
   
   public void __WL_setBeanManagedTransaction(
      javax.transaction.Transaction tx)
   {
      __WL_bmtx = tx;
   }
   
   
   /* Returns the load user for this bean instance               */
   public java.lang.Object __WL_getLoadUser()
   {
      return(__WL_loadUser);
   }
   
   public void __WL_setLoadUser(java.lang.Object loadUser)
   {
      __WL_loadUser = loadUser;
   }
   
}
