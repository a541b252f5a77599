package gov.va.vba.framework.services;

import java.rmi.Remote;

/**
 * Joins CorrespondenceServiceRemote with Remote so the stub and remote object share one RMI-visible type.
 */
public interface VbaCorrespondenceService_jknc2v_CorrespondenceServiceRemoteRIntf extends CorrespondenceServiceRemote, Remote
{}
