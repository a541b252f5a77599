/*
 * Adds to TuxedoSessionEJBV3 the per-instance bookkeeping fields that the container reads and
 * writes through WLEnterpriseBean. Each method is a plain getter or setter on one private field,
 * with no checks, locking or side effects. A value therefore reads back exactly as last set, and
 * starts at the Java default of 0, false or null.
 */
package gov.va.vba.framework.services.ejb;

import javax.ejb.EJBContext;
import javax.transaction.Transaction;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;

/**
 * Being final, no subclass can override these accessors. Any behaviour beyond storing this state
 * comes from TuxedoSessionEJBV3.
 */
public final class TuxedoServiceV3_g1pqdm_Impl extends TuxedoSessionEJBV3 implements TuxedoServiceV3_g1pqdm_Intf, WLEnterpriseBean {
    /**
     * Stored as given: nothing here limits its range or links it to the boolean flags below.
     */
    private int __WL_method_state;
    private boolean __WL_busy;
    private boolean __WL_isLocal;
    private boolean __WL_needsRemove;
    private boolean __WL_creatorOfTx;
    private EJBContext __WL_EJBContext;
    /**
     * Held apart from __WL_EJBContext, so setting one never changes the other.
     */
    private Transaction __WL_bmtx;
    private Object __WL_loadUser;

    @Override
    public int __WL_getMethodState() {
        return this.__WL_method_state;
    }

    @Override
    public void __WL_setMethodState(int methodState) {
        this.__WL_method_state = methodState;
    }

    @Override
    public boolean __WL_isBusy() {
        return this.__WL_busy;
    }

    @Override
    public void __WL_setBusy(boolean busy) {
        this.__WL_busy = busy;
    }

    @Override
    public boolean __WL_getIsLocal() {
        return this.__WL_isLocal;
    }

    @Override
    public void __WL_setIsLocal(boolean isLocal) {
        this.__WL_isLocal = isLocal;
    }

    @Override
    public boolean __WL_needsRemove() {
        return this.__WL_needsRemove;
    }

    @Override
    public void __WL_setNeedsRemove(boolean needsRemove) {
        this.__WL_needsRemove = needsRemove;
    }

    @Override
    public boolean __WL_isCreatorOfTx() {
        return this.__WL_creatorOfTx;
    }

    @Override
    public void __WL_setCreatorOfTx(boolean creatorOfTx) {
        this.__WL_creatorOfTx = creatorOfTx;
    }

    @Override
    public EJBContext __WL_getEJBContext() {
        return this.__WL_EJBContext;
    }

    @Override
    public void __WL_setEJBContext(EJBContext ejbContext) {
        this.__WL_EJBContext = ejbContext;
    }

    @Override
    public Transaction __WL_getBeanManagedTransaction() {
        return this.__WL_bmtx;
    }

    @Override
    public void __WL_setBeanManagedTransaction(Transaction transaction) {
        this.__WL_bmtx = transaction;
    }

    @Override
    public Object __WL_getLoadUser() {
        return this.__WL_loadUser;
    }

    @Override
    public void __WL_setLoadUser(Object loadUser) {
        this.__WL_loadUser = loadUser;
    }
}
