package gov.va.vba.framework.domain.vo;

import java.io.Serializable;

/**
 * The base of the value objects the services carry.
 */
public class ValueObject implements Serializable {
    /**
     * It declares no fields, so subclasses define all the state that gets serialized.
     */
    private static final long serialVersionUID = 1L;
}
