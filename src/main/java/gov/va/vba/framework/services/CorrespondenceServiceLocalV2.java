package gov.va.vba.framework.services;

/** Local business interface of the local-only correspondence session bean, version 2. */
public interface CorrespondenceServiceLocalV2 extends CorrespondenceServiceV2 {
}
