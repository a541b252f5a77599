/*
 * Bean class the container instantiates. It inherits the email behaviour from EmailServiceImpl and
 * adds per-instance bookkeeping: method state, busy and local flags, removal and
 * transaction-creator flags, the EJB context, a bean-managed transaction and a load user. Each
 * accessor reads or writes exactly one field, with no checks or locking.
 */
package gov.va.vba.framework.services.mail;

import javax.ejb.EJBContext;
import javax.transaction.Transaction;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;

public final class VbaEmailService_bna0e1_Impl
  extends EmailServiceImpl
  implements VbaEmailService_bna0e1_Intf, WLEnterpriseBean
{
  private int __WL_method_state;
  /**
   * Starts false, as do the other flags, until a setter changes it.
   */
  private boolean __WL_busy;
  private boolean __WL_isLocal;
  private boolean __WL_needsRemove;
  private boolean __WL_creatorOfTx;
  private EJBContext __WL_EJBContext;
  /**
   * Null until __WL_setBeanManagedTransaction stores a transaction.
   */
  private Transaction __WL_bmtx;
  private Object __WL_loadUser;
  
  public VbaEmailService_bna0e1_Impl() {}
  
  public int __WL_getMethodState()
  {
    return __WL_method_state;
  }
  
  public void __WL_setMethodState(int state)
  {
    __WL_method_state = state;
  }
  
  public boolean __WL_isBusy()
  {
    return __WL_busy;
  }
  
  public void __WL_setBusy(boolean value)
  {
    __WL_busy = value;
  }
  
  public boolean __WL_getIsLocal()
  {
    return __WL_isLocal;
  }
  
  public void __WL_setIsLocal(boolean value)
  {
    __WL_isLocal = value;
  }
  
  public boolean __WL_needsRemove()
  {
    return __WL_needsRemove;
  }
  
  public void __WL_setNeedsRemove(boolean value)
  {
    __WL_needsRemove = value;
  }
  
  public boolean __WL_isCreatorOfTx()
  {
    return __WL_creatorOfTx;
  }
  
  public void __WL_setCreatorOfTx(boolean value)
  {
    __WL_creatorOfTx = value;
  }
  
  public EJBContext __WL_getEJBContext()
  {
    return __WL_EJBContext;
  }
  
  public void __WL_setEJBContext(EJBContext context)
  {
    __WL_EJBContext = context;
  }
  
  public Transaction __WL_getBeanManagedTransaction()
  {
    return __WL_bmtx;
  }
  
  public void __WL_setBeanManagedTransaction(Transaction transaction)
  {
    __WL_bmtx = transaction;
  }
  
  public Object __WL_getLoadUser()
  {
    return __WL_loadUser;
  }
  
  public void __WL_setLoadUser(Object loadUser)
  {
    __WL_loadUser = loadUser;
  }
}
