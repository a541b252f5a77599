// Stand-in for WebLogic Server's container interface: the per-instance state the container keeps on a bean.
package weblogic.ejb.container.interfaces;

import javax.ejb.EJBContext;
import javax.transaction.Transaction;

public interface WLEnterpriseBean {
  int __WL_getMethodState();
  void __WL_setMethodState(int state);
  boolean __WL_isBusy();
  void __WL_setBusy(boolean busy);
  boolean __WL_getIsLocal();
  void __WL_setIsLocal(boolean isLocal);
  boolean __WL_needsRemove();
  void __WL_setNeedsRemove(boolean needsRemove);
  boolean __WL_isCreatorOfTx();
  void __WL_setCreatorOfTx(boolean creatorOfTx);
  EJBContext __WL_getEJBContext();
  void __WL_setEJBContext(EJBContext context);
  Transaction __WL_getBeanManagedTransaction();
  void __WL_setBeanManagedTransaction(Transaction transaction);
  Object __WL_getLoadUser();
  void __WL_setLoadUser(Object loadUser);
}
