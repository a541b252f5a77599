/*
 * Holds the per-instance bookkeeping that a WebLogic EJB container keeps on a bean: method state,
 * busy and local flags, removal and transaction-creator flags, the EJBContext, a bean-managed
 * Transaction and a load-user object. The class extends ROProfileSessionEJBV2 for the business
 * logic and implements ROProfileSessionEJBV2_6m8p5s_Intf, which is the type the local object casts
 * its target to before dispatching. Each private field is read and written only through its paired
 * __WL_ getter and setter, and these store whatever value they are given without any check.
 */
package gov.va.vba.framework.services.ejb;

public final class ROProfileSessionEJBV2_6m8p5s_Impl extends ROProfileSessionEJBV2
			implements ROProfileSessionEJBV2_6m8p5s_Intf, weblogic.ejb.container.interfaces.WLEnterpriseBean {

	private int __WL_method_state;
	private boolean __WL_busy;
	private boolean __WL_isLocal;
	private boolean __WL_needsRemove;
	private boolean __WL_creatorOfTx;
	private javax.ejb.EJBContext __WL_EJBContext;
	private javax.transaction.Transaction __WL_bmtx;
	private Object __WL_loadUser;

	public int __WL_getMethodState() {
		return this.__WL_method_state;
	}

	public void __WL_setMethodState(int methodState) {
		this.__WL_method_state = methodState;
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

	public javax.ejb.EJBContext __WL_getEJBContext() {
		return this.__WL_EJBContext;
	}

	public void __WL_setEJBContext(javax.ejb.EJBContext context) {
		this.__WL_EJBContext = context;
	}

	public javax.transaction.Transaction __WL_getBeanManagedTransaction() {
		return this.__WL_bmtx;
	}

	public void __WL_setBeanManagedTransaction(javax.transaction.Transaction transaction) {
		this.__WL_bmtx = transaction;
	}

	public Object __WL_getLoadUser() {
		return this.__WL_loadUser;
	}

	public void __WL_setLoadUser(Object loadUser) {
		this.__WL_loadUser = loadUser;
	}

}
