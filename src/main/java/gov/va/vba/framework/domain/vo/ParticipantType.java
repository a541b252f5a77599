package gov.va.vba.framework.domain.vo;

/**
 * The role a participant has in a claim.
 */
public enum ParticipantType {
    /**
     * getSensitiveLevel takes one of these alongside the request.
     */
    VETERAN, SPOUSE, DEPENDENT
}
