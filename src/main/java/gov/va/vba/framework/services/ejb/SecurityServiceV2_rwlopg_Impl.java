/*
 * Extends SecuritySessionEJBV2 with container bookkeeping: eight private fields, each read and
 * written only through its own getter and setter, with no checks and no synchronization. All
 * business behavior comes from the superclass.
 */
package gov.va.vba.framework.services.ejb;

import gov.va.vba.framework.services.CommonSecurityException;

import javax.ejb.EJBContext;
import javax.transaction.Transaction;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;

public final class SecurityServiceV2_rwlopg_Impl
  extends SecuritySessionEJBV2
  implements SecurityServiceV2_rwlopg_Intf, WLEnterpriseBean

{
  /**
   * Holds whatever int was last set through the setter; this class gives the value no meaning of
   * its own.
   */
  private int __WL_method_state;
  private boolean __WL_isLocal;
  private EJBContext __WL_EJBContext;
  private Transaction __WL_bmtx;
  /**
   * Changes only through __WL_setBusy; nothing in this class sets it on its own.
   */
  private boolean __WL_busy;
  private boolean __WL_needsRemove;
  private boolean __WL_creatorOfTx;
  private Object __WL_loadUser;

public int __WL_getMethodState()
{
  return this.__WL_method_state;
}

public void __WL_setMethodState(int ms)
{
  this.__WL_method_state = ms;
}

public boolean __WL_isBusy()
{
  return this.__WL_busy;
}

public void __WL_setBusy(boolean busy)
{
  this.__WL_busy = busy;
}

public boolean __WL_getIsLocal()
{
  return this.__WL_isLocal;
}

public void __WL_setIsLocal(boolean il)
{
  this.__WL_isLocal = il;
}

public boolean __WL_needsRemove()
{
  return this.__WL_needsRemove;
}

public void __WL_setNeedsRemove(boolean nr)
{
  this.__WL_needsRemove = nr;
}

public boolean __WL_isCreatorOfTx()
{
  return this.__WL_creatorOfTx;
}

public void __WL_setCreatorOfTx(boolean cot)
{
  this.__WL_creatorOfTx = cot;
}

public EJBContext __WL_getEJBContext()
{
  return this.__WL_EJBContext;
}

public void __WL_setEJBContext(EJBContext ec)
{
  this.__WL_EJBContext = ec;
}

public Transaction __WL_getBeanManagedTransaction()
{
  return this.__WL_bmtx;
}

public void __WL_setBeanManagedTransaction(Transaction tx)
{
  this.__WL_bmtx = tx;
}

public Object __WL_getLoadUser()
{
  return this.__WL_loadUser;
}

public void __WL_setLoadUser(Object lu)
{
  this.__WL_loadUser = lu;
}

  /**
   * Does nothing beyond the implicit superclass constructor call, but it declares
   * CommonSecurityException, so any code that creates the bean with new must catch or declare it.
   */
  public SecurityServiceV2_rwlopg_Impl()
    throws CommonSecurityException
  {
  }

}
