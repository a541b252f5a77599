// Stand-in for WebLogic Server's serializable handle to a remote business object.
package weblogic.ejb.spi;

import java.io.Serializable;

public interface BusinessHandle extends Serializable {
}
