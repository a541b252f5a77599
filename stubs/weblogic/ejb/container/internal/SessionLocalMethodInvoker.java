// Stand-in for WebLogic Server's invoker behind the local views of a stateless session bean. It also
// plays the container's part for both kinds of view: it keeps a pool of idle beans for each bean class,
// creates a bean with its @PostConstruct methods run, lets one call at a time use it, runs the bean's
// @AroundInvoke methods around the call, and sorts a throwable into an application or a system
// exception as the view's __WL_handleException says. Each call runs in a container-managed
// transaction: every @PersistenceContext field of the bean gets a new EntityManager of its unit (the
// unit's settings overridden by system properties of the same name) with a transaction begun, which
// is committed after the call, or rolled back after a system exception, and closed.
package weblogic.ejb.container.internal;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.PostConstruct;
import javax.ejb.EJBException;
import javax.interceptor.AroundInvoke;
import javax.interceptor.InvocationContext;
import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.persistence.Persistence;
import javax.persistence.PersistenceContext;

import weblogic.ejb.container.interfaces.Invokable;
import weblogic.ejb.container.interfaces.WLEnterpriseBean;

public final class SessionLocalMethodInvoker {
  private static final Map<Class<?>, Deque<WLEnterpriseBean>> idleBeans = new HashMap<>();
  private static final Map<String, EntityManagerFactory> persistenceUnits = new HashMap<>();

  private SessionLocalMethodInvoker() {
  }

  public static Object invoke(Invokable wrapper, MethodDescriptor md, Object[] args, int index,
      String methodName, Class businessInterface) {
    return invoke(wrapper, args, index, true);
  }

  static Object invoke(Invokable wrapper, Object[] args, int index, boolean local) {
    Class<?> beanClass = beanClassOf(wrapper.getClass());
    WLEnterpriseBean bean = take(beanClass);
    bean.__WL_setBusy(true);
    bean.__WL_setIsLocal(local);
    List<EntityManager> entityManagers = new ArrayList<>();
    try {
      inject(bean, beanClass, entityManagers);
      Object result = new Context(bean, wrapper, args, index).proceed();
      complete(entityManagers, true);
      return result;
    } catch (Throwable t) {
      try {
        wrapper.__WL_handleException(index, t);
      } catch (Throwable application) {
        complete(entityManagers, true);
        throw SessionLocalMethodInvoker.<RuntimeException>unchecked(application);
      }
      bean.__WL_setNeedsRemove(true);
      complete(entityManagers, false);
      throw systemException(t);
    } finally {
      for (EntityManager em : entityManagers) {
        em.close();
      }
      bean.__WL_setBusy(false);
      if (!bean.__WL_needsRemove()) {
        synchronized (idleBeans) {
          idleBeans.get(beanClass).push(bean);
        }
      }
    }
  }

  /** The bean of a view is the *_Impl class beside it: the view's name up to its last '_', plus "Impl". */
  private static Class<?> beanClassOf(Class<?> viewClass) {
    String name = viewClass.getName();
    try {
      return Class.forName(name.substring(0, name.lastIndexOf('_') + 1) + "Impl", true,
          viewClass.getClassLoader());
    } catch (ClassNotFoundException e) {
      throw new EJBException(e);
    }
  }

  private static WLEnterpriseBean take(Class<?> beanClass) {
    synchronized (idleBeans) {
      Deque<WLEnterpriseBean> idle = idleBeans.computeIfAbsent(beanClass, c -> new ArrayDeque<>());
      if (!idle.isEmpty()) {
        return idle.pop();
      }
    }
    try {
      WLEnterpriseBean bean = (WLEnterpriseBean) beanClass.getConstructor().newInstance();
      for (Method m : annotated(beanClass, PostConstruct.class)) {
        m.invoke(bean);
      }
      return bean;
    } catch (InvocationTargetException e) {
      throw systemException(e.getCause());
    } catch (ReflectiveOperationException e) {
      throw systemException(e);
    }
  }

  /** Sets each @PersistenceContext field to a new EntityManager with a transaction begun. */
  private static void inject(Object bean, Class<?> c, List<EntityManager> entityManagers) throws IllegalAccessException {
    if (c.getSuperclass() != null) {
      inject(bean, c.getSuperclass(), entityManagers);
    }
    for (java.lang.reflect.Field f : c.getDeclaredFields()) {
      PersistenceContext context = f.getAnnotation(PersistenceContext.class);
      if (context != null) {
        EntityManagerFactory factory;
        synchronized (persistenceUnits) {
          factory = persistenceUnits.computeIfAbsent(context.unitName(),
              unit -> Persistence.createEntityManagerFactory(unit, System.getProperties()));
        }
        EntityManager em = factory.createEntityManager();
        entityManagers.add(em);
        em.getTransaction().begin();
        f.setAccessible(true);
        f.set(bean, em);
      }
    }
  }

  /** Commits each active transaction, or rolls it back where asked or where it may only roll back. */
  private static void complete(List<EntityManager> entityManagers, boolean commit) {
    for (EntityManager em : entityManagers) {
      if (em.getTransaction().isActive()) {
        if (commit && !em.getTransaction().getRollbackOnly()) {
          em.getTransaction().commit();
        } else {
          em.getTransaction().rollback();
        }
      }
    }
  }

  /** The methods of the class and its superclasses carrying the annotation, the superclass's first. */
  private static List<Method> annotated(Class<?> c, Class<? extends java.lang.annotation.Annotation> a) {
    List<Method> found = c.getSuperclass() == null ? new ArrayList<>() : annotated(c.getSuperclass(), a);
    for (Method m : c.getDeclaredMethods()) {
      if (m.isAnnotationPresent(a)) {
        m.setAccessible(true);
        found.add(m);
      }
    }
    return found;
  }

  private static EJBException systemException(Throwable t) {
    if (t instanceof Exception) {
      return new EJBException((Exception) t);
    }
    EJBException e = new EJBException(String.valueOf(t));
    e.initCause(t);
    return e;
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> T unchecked(Throwable t) throws T {
    throw (T) t;
  }

  /** Runs the bean's @AroundInvoke methods in turn, then the business method through the view. */
  private static final class Context implements InvocationContext {
    private final Object bean;
    private final Invokable view;
    private final int index;
    private final List<Method> interceptors;
    private final Map<String, Object> contextData = new HashMap<>();
    private Object[] parameters;
    private int next;

    Context(Object bean, Invokable view, Object[] parameters, int index) {
      this.bean = bean;
      this.view = view;
      this.parameters = parameters;
      this.index = index;
      this.interceptors = annotated(bean.getClass(), AroundInvoke.class);
    }

    public Object proceed() throws Exception {
      try {
        if (next < interceptors.size()) {
          return interceptors.get(next++).invoke(bean, this);
        }
        return view.__WL_invoke(bean, parameters, index);
      } catch (InvocationTargetException e) {
        throw SessionLocalMethodInvoker.<Exception>unchecked(e.getCause());
      } catch (Throwable t) {
        throw SessionLocalMethodInvoker.<Exception>unchecked(t);
      }
    }

    public Object getTarget() {
      return bean;
    }

    public Object[] getParameters() {
      return parameters;
    }

    /**
     * Unlike the Interceptors standard, which throws IllegalArgumentException when the number or
     * types of the values do not fit the method, this stub stores any array unchecked.
     */
    public void setParameters(Object[] parameters) {
      this.parameters = parameters;
    }

    public Map<String, Object> getContextData() {
      return contextData;
    }

    public Method getMethod() {
      return null;
    }

    public java.lang.reflect.Constructor<?> getConstructor() {
      return null;
    }

    public Object getTimer() {
      return null;
    }
  }
}
