// Stand-in for WebLogic Server's RMI utilities: the method table every generated stub indexes.
package weblogic.rmi.utils;

import java.lang.reflect.Method;
import java.util.Map;
import java.util.TreeMap;

public final class Utilities {
  private Utilities() {
  }

  /**
   * Every method of the interfaces and their superinterfaces, once each, sorted by name, then by
   * JVM parameter descriptor.
   */
  public static Method[] getRemoteRMIMethods(Class[] interfaces) {
    Map<String, Method> sorted = new TreeMap<>();
    for (Class<?> i : interfaces) {
      for (Method m : i.getMethods()) {
        StringBuilder key = new StringBuilder(m.getName()).append('\0').append('(');
        for (Class<?> p : m.getParameterTypes()) {
          key.append(descriptor(p));
        }
        sorted.putIfAbsent(key.append(')').toString(), m);
      }
    }
    return sorted.values().toArray(new Method[0]);
  }

  private static String descriptor(Class<?> type) {
    if (type.isArray()) {
      return type.getName().replace('.', '/');
    }
    if (!type.isPrimitive()) {
      return "L" + type.getName().replace('.', '/') + ";";
    }
    return type == boolean.class ? "Z" : type == long.class ? "J"
        : String.valueOf(Character.toUpperCase(type.getName().charAt(0)));
  }
}
