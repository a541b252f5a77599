package gov.va.vba.framework.services;

/** Remote business interface of the correspondence session bean. */
public interface CorrespondenceServiceRemote extends CorrespondenceService {
}
