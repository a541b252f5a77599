/*
 * Adds plain per-instance fields that the container sets and reads through getter and setter
 * pairs. Each setter stores its argument and each getter returns it, with no checks, no
 * synchronization and no defaults beyond Java's.
 */
package gov.va.vba.framework.services.ejb;

/**
 * Bean implementation class holding the container's per-instance state.
 */
public final class ROProfileSessionEJB_iq99ls_Impl 
    extends gov.va.vba.framework.services.ejb.ROProfileSessionEJB 
    implements gov.va.vba.framework.services.ejb.ROProfileSessionEJB_iq99ls_Intf, weblogic.ejb.container.interfaces.WLEnterpriseBean
{
   
	/**
	 * Integer state recorded by the container; this class gives its values no meaning, and it
	 * starts at 0.
	 */
	private int __WL_method_state;
	private boolean __WL_busy;
	private boolean __WL_isLocal;
	private boolean __WL_needsRemove;
	private boolean __WL_creatorOfTx;
	private javax.ejb.EJBContext __WL_EJBContext;
	/**
	 * Null until __WL_setBeanManagedTransaction is called, then holds whatever transaction was
	 * passed in.
	 */
	private javax.transaction.Transaction __WL_bmtx;
	/**
	 * Typed as Object, so any value can be stored, and callers must cast what __WL_getLoadUser
	 * returns.
	 */
	private java.lang.Object __WL_loadUser;
	
	
    public int __WL_getMethodState() {return __WL_method_state;} 
    public void __WL_setMethodState(int ms) { __WL_method_state = ms; }

    public boolean __WL_isBusy() { return __WL_busy; }
    public void __WL_setBusy(boolean b) { __WL_busy = b; }

    public boolean __WL_getIsLocal() { return __WL_isLocal; }
    public void __WL_setIsLocal(boolean il) { __WL_isLocal = il; }

    public boolean __WL_needsRemove() { return __WL_needsRemove; }
    public void __WL_setNeedsRemove(boolean nr) { __WL_needsRemove = nr; }

    public boolean __WL_isCreatorOfTx() { return __WL_creatorOfTx; }
    public void __WL_setCreatorOfTx(boolean c) { __WL_creatorOfTx = c; }

    public javax.ejb.EJBContext __WL_getEJBContext() { return __WL_EJBContext; }
    public void __WL_setEJBContext(javax.ejb.EJBContext ctx) { __WL_EJBContext = ctx; }

    public javax.transaction.Transaction __WL_getBeanManagedTransaction() { return __WL_bmtx; }
    public void __WL_setBeanManagedTransaction(javax.transaction.Transaction tx) { __WL_bmtx = tx; }

    public java.lang.Object __WL_getLoadUser() { return __WL_loadUser; }
    public void __WL_setLoadUser(java.lang.Object u) { __WL_loadUser = u; }


}
