package gov.va.vba.framework.services;

/** Remote business interface of the correspondence session bean, version 2. */
public interface CorrespondenceServiceRemoteV2 extends CorrespondenceServiceV2 {
}
