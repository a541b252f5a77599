/*
 * Adds to the VeteranSessionEJBV2Local bean eight private fields of per-instance state, each
 * reached through a matching public getter and setter as part of implementing WLEnterpriseBean.
 * The accessors only read or assign a field, and none of them validates, copies or derives
 * anything.
 */
package gov.va.vba.framework.services.ejb.local;

import javax.ejb.EJBContext;
import javax.transaction.Transaction;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;

/**EJB VeteranSessionEJBV2Local_bgqpke_Impl concrete implementation
 *   Class: gov.va.vba.framework.services.ejb.local.VeteranSessionEJBV2Local
 */
public final class VeteranSessionEJBV2Local_bgqpke_Impl extends VeteranSessionEJBV2Local implements VeteranSessionEJBV2Local_bgqpke_Intf, WLEnterpriseBean
{
  /**
   * The int starts at 0 and takes any value the setter is given.
   */
  private int __WL_method_state;
  /**
   * These flags default to false until set.
   */
  private boolean __WL_busy;
  private boolean __WL_isLocal;
  private boolean __WL_needsRemove;
  private boolean __WL_creatorOfTx;
  /**
   * The context, the transaction and the Object field default to null and keep the reference
   * passed in, so later changes to that object stay visible through the getter.
   */
  private EJBContext __WL_EJBContext;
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
