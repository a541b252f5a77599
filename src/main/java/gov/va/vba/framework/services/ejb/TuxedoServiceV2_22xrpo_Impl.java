/*
 * Extends TuxedoSessionEJBV2 with eight private fields that the WebLogic WLEnterpriseBean
 * interface reads and writes through plain getter and setter pairs, with no other logic. Every
 * method of TuxedoServiceV2_22xrpo_Intf that is not declared here must be inherited from
 * TuxedoSessionEJBV2, because this class is concrete.
 */
package gov.va.vba.framework.services.ejb;

import javax.ejb.EJBContext;
import javax.transaction.Transaction;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;

/**
 * No constructor is declared, so the implicit default constructor only calls TuxedoSessionEJBV2's
 * no-argument constructor.
 */
public final class TuxedoServiceV2_22xrpo_Impl extends TuxedoSessionEJBV2
		implements TuxedoServiceV2_22xrpo_Intf, WLEnterpriseBean {
	/**
	 * The fields start at 0, false or null and change only through their matching setters, which
	 * store each value unchecked, nulls included.
	 */
	private int __WL_method_state;

	private boolean __WL_busy;

	private boolean __WL_isLocal;

	private boolean __WL_needsRemove;

	private boolean __WL_creatorOfTx;

	private EJBContext __WL_EJBContext;

	private Transaction __WL_bmtx;

	private java.lang.Object __WL_loadUser;

	public int __WL_getMethodState() {
		return this.__WL_method_state;
	}

	public void __WL_setMethodState(int method_state) {
		this.__WL_method_state = method_state;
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

	public boolean __WL_isCreatorOfTx() {
		return this.__WL_creatorOfTx;
	}

	public void __WL_setCreatorOfTx(boolean creatorOfTx) {
		this.__WL_creatorOfTx = creatorOfTx;
	}

	public EJBContext __WL_getEJBContext() {
		return this.__WL_EJBContext;
	}

	public void __WL_setEJBContext(EJBContext ejbCtx) {
		this.__WL_EJBContext = ejbCtx;
	}

	public Transaction __WL_getBeanManagedTransaction() {
		return this.__WL_bmtx;
	}

	public void __WL_setBeanManagedTransaction(Transaction tx) {
		this.__WL_bmtx = tx;
	}

	public java.lang.Object __WL_getLoadUser() {
		return this.__WL_loadUser;
	}

	public void __WL_setLoadUser(java.lang.Object lu) {
		this.__WL_loadUser = lu;
	}
}
