/*
 * This is the bean class the container instantiates for the email service. It inherits the email
 * logic from EmailServiceImplV2 and adds fields where the container records per-instance state:
 * method state, busy and local flags, removal and transaction-creator flags, the EJB context and a
 * bean-managed transaction. Each accessor pair only reads or writes its field, with no checks.
 * Consistency therefore depends on the container calling them in its own order. Implementing the
 * Intf is what lets the local view cast a pooled instance and call sendEmail on it.
 */
package gov.va.vba.framework.services.ejb;

import javax.ejb.EJBContext;
import javax.transaction.Transaction;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;

/**
 *	WebLogic compiler-generated implementation code for new EJB from annotated types
 */
public final class VbaEmailServiceV2_p93o1r_Impl
	extends EmailServiceImplV2
	implements VbaEmailServiceV2_p93o1r_Intf, WLEnterpriseBean
{
	/**
	 * 	implementations for bean fields
	 */
	private int __WL_method_state;
	private boolean __WL_busy;
	private boolean __WL_isLocal;
	private boolean __WL_needsRemove;
	private boolean __WL_creatorOfTx;
	private EJBContext __WL_EJBContext;
	/**
	 * Null until __WL_setBeanManagedTransaction stores a transaction; the getter returns whatever
	 * value was last set.
	 */
	private Transaction __WL_bmtx;
	private Object __WL_loadUser;

	/**
	 * 	implementations for methods in WLEnterpriseBean interface
	 */
	public int __WL_getMethodState() {
		return __WL_method_state;
	}
	public void __WL_setMethodState(int ms) {
		__WL_method_state = ms;
	}
	public boolean __WL_isBusy() {
		return __WL_busy;
	}
	public void __WL_setBusy(boolean flag) {
		__WL_busy = flag;
	}
	public boolean __WL_getIsLocal() {
		return __WL_isLocal;
	}
	public void __WL_setIsLocal(boolean flag) {
		__WL_isLocal = flag;
	}
	public boolean __WL_needsRemove() {
		return __WL_needsRemove;
	}
	public void __WL_setNeedsRemove(boolean flag) {
		__WL_needsRemove = flag;
	}
	public boolean __WL_isCreatorOfTx() {
		return __WL_creatorOfTx;
	}
	public void __WL_setCreatorOfTx(boolean flag) {
		__WL_creatorOfTx = flag;
	}
	public EJBContext __WL_getEJBContext() {
		return __WL_EJBContext;
	}

	public void __WL_setEJBContext(EJBContext ctx) {
		__WL_EJBContext = ctx;
	}

	public Transaction __WL_getBeanManagedTransaction() {
		return __WL_bmtx;
	}
	public void __WL_setBeanManagedTransaction(Transaction tx) {
		__WL_bmtx = tx;
	}
	public Object __WL_getLoadUser() {
		return __WL_loadUser;
	}
	public void __WL_setLoadUser(Object loadUser) {
		__WL_loadUser = loadUser;
	}
}
