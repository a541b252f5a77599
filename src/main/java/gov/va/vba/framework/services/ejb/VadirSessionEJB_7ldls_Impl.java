/*
 * Bean subclass that carries the per-instance bookkeeping the container reads and writes around
 * each call: status flags, a context and transaction reference, and an opaque user object. Every
 * accessor is a plain, unsynchronized read or write of its field with no validation. Any ordering
 * or thread-confinement rule therefore comes from the caller.
 */
package gov.va.vba.framework.services.ejb;

import javax.ejb.EJBContext;
import javax.transaction.Transaction;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;

public final class VadirSessionEJB_7ldls_Impl
  extends VadirSessionEJB
  implements VadirSessionEJB_7ldls_Intf, WLEnterpriseBean
{
  /**
   * This defaults to 0 until set. The getter returns whatever int was last stored, with no range
   * check.
   */
  private int __WL_method_state;
  private boolean __WL_busy;
  private boolean __WL_isLocal;
  private boolean __WL_needsRemove;

  public int __WL_getMethodState() {
    return this.__WL_method_state;
  }

  public void __WL_setMethodState(int state) {
    this.__WL_method_state = state;
  }

  public boolean __WL_isBusy() {
    return this.__WL_busy;
  }

  public void __WL_setBusy(boolean busy) {
    this.__WL_busy = busy;
  }

  public boolean __WL_getIsLocal() {
    return this.__WL_isLocal;
  }

  public void __WL_setIsLocal(boolean isLocal) {
    this.__WL_isLocal = isLocal;
  }

  public boolean __WL_needsRemove() {
    return this.__WL_needsRemove;
  }

  public void __WL_setNeedsRemove(boolean needsRemove) {
    this.__WL_needsRemove = needsRemove;
  }

  private boolean __WL_creatorOfTx;

  public boolean __WL_isCreatorOfTx() {
    return this.__WL_creatorOfTx;
  }

  public void __WL_setCreatorOfTx(boolean creatorOfTx) {
    this.__WL_creatorOfTx = creatorOfTx;
  }

  /**
   * This stays null until __WL_setEJBContext is called.
   */
  private EJBContext __WL_EJBContext;

  public EJBContext __WL_getEJBContext() {
    return this.__WL_EJBContext;
  }

  public void __WL_setEJBContext(EJBContext context) {
    this.__WL_EJBContext = context;
  }

  /**
   * This is null unless a Transaction has been stored through the setter.
   */
  private Transaction __WL_bmtx;

  public Transaction __WL_getBeanManagedTransaction() {
    return this.__WL_bmtx;
  }

  public void __WL_setBeanManagedTransaction(Transaction transaction) {
    this.__WL_bmtx = transaction;
  }

  private Object __WL_loadUser;

  public Object __WL_getLoadUser() {
    return this.__WL_loadUser;
  }

  public void __WL_setLoadUser(Object loadUser) {
    this.__WL_loadUser = loadUser;
  }

}
