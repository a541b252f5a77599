// Stand-in for WebLogic's Tuxedo connector (WTC): a typed buffer a Tuxedo service call carries.
package weblogic.wtc.jatmi;

import java.io.Serializable;

public interface TypedBuffer extends Serializable {
}
