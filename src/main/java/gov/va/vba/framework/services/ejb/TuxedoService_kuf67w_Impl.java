package gov.va.vba.framework.services.ejb;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;

/**
 * Internal implementation class of TuxedoService.
 */
public final class TuxedoService_kuf67w_Impl
  extends TuxedoSessionEJB
  implements TuxedoService_kuf67w_Intf, WLEnterpriseBean {

  /**
   * Container-managed bookkeeping for one bean instance. Every field is only read and written
   * through the matching accessor pair below; nothing in this class sets or interprets them.
   */
  private int __WL_method_state;
  /**
   * Busy flag read and set by the container through __WL_isBusy and __WL_setBusy.
   */
  private boolean __WL_busy;
  private boolean __WL_isLocal;
  private boolean __WL_needsRemove;
  /**
   * Set through __WL_setCreatorOfTx; records whether this instance began the current transaction.
   */
  private boolean __WL_creatorOfTx;
  private javax.ejb.EJBContext __WL_EJBContext;
  /**
   * Transaction held for bean-managed demarcation; stays null until the container sets it.
   */
  private javax.transaction.Transaction __WL_bmtx;
  /**
   * Opaque value stored for the container; this class never inspects it.
   */
  private Object __WL_loadUser;

  /**
   * WebLogic Server internal method.
   */
  public int __WL_getMethodState() {
    return this.__WL_method_state;
  }
                    
  /**
   * WebLogic Server internal method.
   */
  public void __WL_setMethodState(int state) {
    this.__WL_method_state = state;
  }

  /** 
   * WebLogic Server internal method.
   */
  public boolean __WL_isBusy() {
    return this.__WL_busy;
  }

  /**
   * WebLogic Server internal method.
   */
  public void __WL_setBusy(boolean busy) {
    this.__WL_busy = busy;
  }

  /**
   * WebLogic Server internal method.
   */
  public boolean __WL_getIsLocal() {
    return this.__WL_isLocal;
  }

  /**
   * WebLogic Server internal method.
   */
  public void __WL_setIsLocal(boolean b) {
    this.__WL_isLocal = b;
  }

  /**
   * WebLogic Server internal method.
   */
  public boolean __WL_needsRemove() {
    return this.__WL_needsRemove;
  }

  /**
   * WebLogic Server internal method.
   */
  public void __WL_setNeedsRemove(boolean b) {
    this.__WL_needsRemove = b;
  }

  /**
   * WebLogic Server internal method.
   */
  public boolean __WL_isCreatorOfTx() {
    return __WL_creatorOfTx;
  }

  /**
   * WebLogic Server internal method.
   */
  public void __WL_setCreatorOfTx(boolean b) {
    this.__WL_creatorOfTx = b;
  }

  /**
   * WebLogic Server internal method.
   */
  public javax.ejb.EJBContext __WL_getEJBContext() {
    return this.__WL_EJBContext;
  }

  /**
   * WebLogic Server internal method.
   */
  public void __WL_setEJBContext(javax.ejb.EJBContext ctx) {
    this.__WL_EJBContext = ctx;
  }

  /**
   * WebLogic Server internal method.
   */
  public javax.transaction.Transaction __WL_getBeanManagedTransaction() {
    return this.__WL_bmtx;
  }

  /**
   * WebLogic Server internal method.
   */
  public void __WL_setBeanManagedTransaction(javax.transaction.Transaction txn) {
    this.__WL_bmtx = txn;
  }

  /**
   * WebLogic Server internal method.
   */
  public java.lang.Object __WL_getLoadUser() {
    return this.__WL_loadUser;
  }

  /**
   * WebLogic Server internal method.
   */
  public void __WL_setLoadUser(java.lang.Object loadUser) {
    this.__WL_loadUser = loadUser;
  }

}
