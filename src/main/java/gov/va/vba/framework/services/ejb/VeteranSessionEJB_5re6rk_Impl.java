/*
 * Session bean subclass that adds only bookkeeping state through the WLEnterpriseBean accessors: a
 * method-state integer, several boolean flags, the EJBContext, a Transaction and an untyped
 * load-user object. It contains no business logic. Each getter returns whatever its setter last
 * stored, and every field starts at its Java default (0, false or null) until a setter runs.
 */
package gov.va.vba.framework.services.ejb;

public final class VeteranSessionEJB_5re6rk_Impl
  extends gov.va.vba.framework.services.ejb.VeteranSessionEJB
  implements gov.va.vba.framework.services.ejb.VeteranSessionEJB_5re6rk_Intf, weblogic.ejb.container.interfaces.WLEnterpriseBean

{
  /** {@link weblogic.ejb.container.interfaces.WLEnterpriseBean} methods. */

  private int __WL_method_state;

  public int __WL_getMethodState()
  {
    return this.__WL_method_state;
  }

  public void __WL_setMethodState(int s)
  {
    this.__WL_method_state = s;
  }

  /**
   * None of these fields is volatile or guarded by a lock, so a value set on one thread is only
   * reliably seen on another through outside synchronization.
   */
  private boolean __WL_busy;

  public boolean __WL_isBusy()
  {
    return this.__WL_busy;
  }

  public void __WL_setBusy(boolean b)
  {
    this.__WL_busy = b;
  }

  private boolean __WL_isLocal;

  public boolean __WL_getIsLocal()
  {
    return this.__WL_isLocal;
  }

  public void __WL_setIsLocal(boolean b)
  {
    this.__WL_isLocal = b;
  }

  private boolean __WL_needsRemove;

   /**
    * The method and the field share the name __WL_needsRemove, which Java allows because fields
    * and methods live in separate namespaces.
    */
   public boolean __WL_needsRemove()
   {
      return this.__WL_needsRemove;
   }

   public void __WL_setNeedsRemove(boolean remove)
   {
      this.__WL_needsRemove = remove;
   }

  private boolean __WL_creatorOfTx;

  public boolean __WL_isCreatorOfTx()
  {
    return this.__WL_creatorOfTx;
  }

  public void __WL_setCreatorOfTx(boolean c)
  {
    this.__WL_creatorOfTx = c;
  }

  private javax.ejb.EJBContext __WL_EJBContext;

  public javax.ejb.EJBContext __WL_getEJBContext()
  {
    return this.__WL_EJBContext;
  }

  public void __WL_setEJBContext(javax.ejb.EJBContext c)
  {
    this.__WL_EJBContext = c;
  }

  private javax.transaction.Transaction __WL_bmtx;

  public javax.transaction.Transaction __WL_getBeanManagedTransaction()
  {
    return this.__WL_bmtx;
  }

  public void __WL_setBeanManagedTransaction(javax.transaction.Transaction btx)
  {
    this.__WL_bmtx = btx;
  }

  /**
   * Stored as Object, so any value is accepted without checks and readers must cast it.
   */
  private Object __WL_loadUser;

  public Object __WL_getLoadUser()
  {
    return this.__WL_loadUser;
  }

  public void __WL_setLoadUser(Object c)
  {
    this.__WL_loadUser = c;
  }

}
