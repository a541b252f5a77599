/*
 * Keeps the container's per-instance state for one SecuritySessionEJBV2Local bean: a method state,
 * several flags, the EJB context, a bean-managed transaction and a load-user object. Each accessor
 * only reads or writes its field with no checks, so what the values mean and when they change is
 * up to the container. This final class declares no business methods, so it inherits all of those
 * in SecurityServiceV2Local_a5pla_Intf from SecuritySessionEJBV2Local.
 */
package gov.va.vba.framework.services.ejb.local;

import javax.ejb.EJBContext;

/**
 * Bean subclass carrying the container's per-instance bookkeeping state.
 */
public final class SecurityServiceV2Local_a5pla_Impl extends SecuritySessionEJBV2Local implements SecurityServiceV2Local_a5pla_Intf, weblogic.ejb.container.interfaces.WLEnterpriseBean
{
   private int __WL_method_state;
   private boolean __WL_busy;
   private boolean __WL_isLocal;
   private boolean __WL_needsRemove;
   private boolean __WL_creatorOfTx;
   private EJBContext __WL_EJBContext;
   private javax.transaction.Transaction __WL_bmtx;
   private Object __WL_loadUser;

   /**
    * The empty body still runs SecuritySessionEJBV2Local's no-argument constructor. The throws
    * clause lets a CommonSecurityException from that constructor propagate to whoever creates the
    * instance.
    */
   public SecurityServiceV2Local_a5pla_Impl()
      throws gov.va.vba.framework.services.CommonSecurityException
   {
   }

   public int __WL_getMethodState()
   {
      return __WL_method_state;
   }

   public void __WL_setMethodState(int __WL_val)
   {
      __WL_method_state = __WL_val;
   }

   public boolean __WL_isBusy()
   {
      return __WL_busy;
   }

   public void __WL_setBusy(boolean __WL_val)
   {
      __WL_busy = __WL_val;
   }

   public boolean __WL_getIsLocal()
   {
      return __WL_isLocal;
   }

   public void __WL_setIsLocal(boolean __WL_val)
   {
      __WL_isLocal = __WL_val;
   }

   public boolean __WL_needsRemove()
   {
      return __WL_needsRemove;
   }

   public void __WL_setNeedsRemove(boolean __WL_val)
   {
      __WL_needsRemove = __WL_val;
   }

   public boolean __WL_isCreatorOfTx()
   {
      return __WL_creatorOfTx;
   }

   public void __WL_setCreatorOfTx(boolean __WL_creatorOfTx)
   {
      // The parameter shares the field's name and shadows it, so the this. qualifier is what makes
      // the assignment reach the field.
      this.__WL_creatorOfTx = __WL_creatorOfTx;
   }

   public EJBContext __WL_getEJBContext()
   {
      return __WL_EJBContext;
   }

   public void __WL_setEJBContext(EJBContext __WL_ctx)
   {
      this.__WL_EJBContext = __WL_ctx;
   }

   public javax.transaction.Transaction __WL_getBeanManagedTransaction()
   {
      return __WL_bmtx;
   }

   public void __WL_setBeanManagedTransaction(javax.transaction.Transaction __WL_val)
   {
      __WL_bmtx = __WL_val;
   }

   public Object __WL_getLoadUser()
   {
      return __WL_loadUser;
   }

   public void __WL_setLoadUser(Object __WL_val)
   {
      __WL_loadUser = __WL_val;
   }

}
