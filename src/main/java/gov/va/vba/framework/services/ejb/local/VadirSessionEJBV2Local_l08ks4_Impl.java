/*
 * Extends the VadirSessionEJBV2Local bean with eight per-instance fields of bookkeeping state, and
 * exposes each one through a plain get/set pair for code that holds the object as a
 * WLEnterpriseBean. No method checks, copies or combines its value, so the matching getter returns
 * exactly what a setter stored.
 */
package gov.va.vba.framework.services.ejb.local;

import javax.ejb.EJBContext;
import javax.transaction.Transaction;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;

/**EJB VadirSessionEJBV2Local_l08ks4_Impl concrete implementation
 *   Class: gov.va.vba.framework.services.ejb.local.VadirSessionEJBV2Local
 */
public final class VadirSessionEJBV2Local_l08ks4_Impl extends VadirSessionEJBV2Local implements VadirSessionEJBV2Local_l08ks4_Intf, WLEnterpriseBean
{
  /**
   * Starts at 0 and accepts any int, since no range is enforced here.
   */
  private int __WL_method_state;
  /**
   * These four flags start false until their setters are called.
   */
  private boolean __WL_busy;
  private boolean __WL_isLocal;
  private boolean __WL_needsRemove;
  private boolean __WL_creatorOfTx;
  /**
   * These references start null and are stored as given, without copying.
   */
  private EJBContext __WL_EJBContext;
  /**
   * Kept only as a JTA Transaction reference; nothing here begins, commits or suspends it.
   */
  private Transaction __WL_bmtx;
  private Object __WL_loadUser;

  public int __WL_getMethodState( ) {
  return this.__WL_method_state;
  }

  public void __WL_setMethodState(int methodState) {
  this.__WL_method_state = methodState;
  }

  public boolean __WL_isBusy() {
  return __WL_busy;
  }

  public void __WL_setBusy(boolean busy) {
  __WL_busy = busy;
  }

  public boolean __WL_getIsLocal() {
  return this.__WL_isLocal;
  }

  public void __WL_setIsLocal(boolean value) {
  this.__WL_isLocal = value;
  }

  public boolean __WL_needsRemove() {
  return __WL_needsRemove;
  }

  public void __WL_setNeedsRemove(boolean value) {
  this.__WL_needsRemove = value;
  }

  public boolean __WL_isCreatorOfTx() {
  return this.__WL_creatorOfTx;
  }

  public void __WL_setCreatorOfTx(boolean value) {
  this.__WL_creatorOfTx = value;
  }

  public EJBContext __WL_getEJBContext() {
  return __WL_EJBContext;
  }

  public void __WL_setEJBContext(EJBContext ctx) {
  this.__WL_EJBContext = ctx;
  }

  public Transaction __WL_getBeanManagedTransaction() {
  return __WL_bmtx;
  }

  public void __WL_setBeanManagedTransaction(Transaction tx) {
  this.__WL_bmtx = tx;
  }

  public Object __WL_getLoadUser() {
  return __WL_loadUser;
  }

  public void __WL_setLoadUser(Object loadUser) {
  this.__WL_loadUser  = loadUser;
  }
}
