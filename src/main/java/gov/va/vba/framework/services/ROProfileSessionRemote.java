package gov.va.vba.framework.services;

/** Remote business interface of the RO profile session bean: the same lookups as the local one. */
public interface ROProfileSessionRemote extends ROProfileSessionLocal {
}
