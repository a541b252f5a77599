package gov.va.vba.framework.services.ejb;

import javax.ejb.EJBContext;
import javax.transaction.Transaction;

/**
 * Subclass of VadirSessionEJBV2 that carries per-instance container bookkeeping. Each accessor is
 * a plain read or write of one field, with no locking or checks. The values are whatever was last
 * set, and before any set they are 0, false or null.
 */
public final class VadirSessionEJBV2_9il50g_Impl extends VadirSessionEJBV2 implements VadirSessionEJBV2_9il50g_Intf, weblogic.ejb.container.interfaces.WLEnterpriseBean 
{
    /**
     * Opaque to this class; stored and returned exactly as given.
     */
    private int __WL_method_state;
    private boolean __WL_busy;
    private boolean __WL_isLocal;
    private boolean __WL_needsRemove;
    /**
     * Returned by __WL_isCreatorOfTx. Nothing in this class resets it between calls.
     */
    private boolean __WL_creatorOfTx;
    private EJBContext __WL_EJBContext;
    /**
     * Only a reference is held; this class never begins, commits or suspends the transaction.
     */
    private Transaction __WL_bmtx;
    private Object __WL_loadUser;    

    /**
     * Called internally by the container to determine the state of the methods of this bean.
     * @see weblogic.ejb.container.interfaces.WLEnterpriseBean
     */
    public int __WL_getMethodState() {
        return __WL_method_state;
    }
    

    /**
     * Called internally by the container to manage the state of the methods of this bean.
     * @see weblogic.ejb.container.interfaces.WLEnterpriseBean
     */
    public void __WL_setMethodState(int s) {
        __WL_method_state = s;
    }
    

    /**
     * Called internally by the container to determine whether this instance is busy.
     * @see weblogic.ejb.container.interfaces.WLEnterpriseBean
     */
    public boolean __WL_isBusy() {
        return __WL_busy;
    }
    

    /**
     * Called internally by the container to mark this instance as busy or not.
     * @see weblogic.ejb.container.interfaces.WLEnterpriseBean
     */
    public void __WL_setBusy(boolean b) {
        __WL_busy = b;
    }
    

    /**
     * Called internally by the container to determine if an instance is in a local call or
     * a remote call.
     * @see weblogic.ejb.container.interfaces.WLEnterpriseBean
     */
    public boolean __WL_getIsLocal() {
        return __WL_isLocal;
    }
    

    /**
     * Called internally by the container to set whether an instance is in a local call or
     * a remote call.
     * @see weblogic.ejb.container.interfaces.WLEnterpriseBean
     */
    public void __WL_setIsLocal(boolean l) {
        __WL_isLocal = l;
    }
    
    /**
     * Called internally by the container to determine whether this instance of the bean
     * should be removed.
     * @see weblogic.ejb.container.interfaces.WLEnterpriseBean
     */
    public boolean __WL_needsRemove(){
        return __WL_needsRemove;
    }

    /**
     * Called internally by the container to set whether this instance of the bean
     * should be removed.
     * @see weblogic.ejb.container.interfaces.WLEnterpriseBean
     */
    public void __WL_setNeedsRemove(boolean remove){
        __WL_needsRemove=remove;
    }

    /**
     * Check whether or not this instance is the creator of the transaction
     * @see weblogic.ejb.container.interfaces.WLEnterpriseBean
     */
    public boolean __WL_isCreatorOfTx(){
        return __WL_creatorOfTx;
    }

    /**
     * Set whether or not this instance is the creator of the transaction
     * @see weblogic.ejb.container.interfaces.WLEnterpriseBean
     */
    public void __WL_setCreatorOfTx(boolean c){
        __WL_creatorOfTx = c;
    }

   /**
     * Called internally by the container to get EJBContext of this bean.
     * @see weblogic.ejb.container.interfaces.WLEnterpriseBean
     */
    public EJBContext __WL_getEJBContext(){
        return __WL_EJBContext;
    }

    /**
     * Called internally by the container to set EJBContext of this bean.
     * @see weblogic.ejb.container.interfaces.WLEnterpriseBean
     */
    public void __WL_setEJBContext(EJBContext ctx){
        __WL_EJBContext = ctx;
    }

    /**
     * Called internally by the container to get the bean managed transaction of this bean.
     * @see weblogic.ejb.container.interfaces.WLEnterpriseBean
     */
    public Transaction __WL_getBeanManagedTransaction(){
        return __WL_bmtx;
    }

    /**
     * Called internally by the container to set the bean managed transaction of this bean.
     * @see weblogic.ejb.container.interfaces.WLEnterpriseBean
     */
    public void __WL_setBeanManagedTransaction(Transaction tx){
        __WL_bmtx = tx;
    }

    /**
     * Called internally by the container to get the user identity that this bean was
     * loaded under.
     */
    public Object __WL_getLoadUser(){
        return __WL_loadUser;
    }

    /**
     * Called internally by the container to set the user identity that this bean was
     * loaded under.
     */
    public void __WL_setLoadUser(Object u){
        __WL_loadUser = u;
    }
    
}
