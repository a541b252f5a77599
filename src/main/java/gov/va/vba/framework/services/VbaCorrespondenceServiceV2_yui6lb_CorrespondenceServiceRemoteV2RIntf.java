package gov.va.vba.framework.services;

import java.rmi.Remote;

/**
 * Joins CorrespondenceServiceRemoteV2 with Remote so the stub and remote object share one RMI-visible type.
 */
public interface VbaCorrespondenceServiceV2_yui6lb_CorrespondenceServiceRemoteV2RIntf extends CorrespondenceServiceRemoteV2, Remote
{}
