// Stand-in for WebLogic's Tuxedo connector (WTC): an FML32 field buffer, named fields with their values.
package weblogic.wtc.jatmi;

import java.util.LinkedHashMap;
import java.util.Map;

public class TypedFML32 implements TypedBuffer {
  private static final long serialVersionUID = 1L;
  private final Map<String, Object> fields = new LinkedHashMap<>();

  /** Sets the field, replacing any value it had. */
  public void Fchg(String field, Object value) {
    fields.put(field, value);
  }

  /** The field's value, or null where the buffer has no such field. */
  public Object Fget(String field) {
    // A missing field gives null here; WTC's Fget throws Ferror.
    return fields.get(field);
  }

  public String toString() {
    return fields.toString();
  }
}
