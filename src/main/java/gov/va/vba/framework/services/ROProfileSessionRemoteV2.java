package gov.va.vba.framework.services;

/** Remote business interface of the RO profile session bean, version 2: the same lookups as the local one. */
public interface ROProfileSessionRemoteV2 extends ROProfileSessionLocalV2 {
}
