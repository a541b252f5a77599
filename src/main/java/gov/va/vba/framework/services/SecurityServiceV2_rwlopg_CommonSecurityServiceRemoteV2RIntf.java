package gov.va.vba.framework.services;

import java.rmi.Remote;

/**
 * Joins CommonSecurityServiceRemoteV2 with Remote so the stub and remote object share one RMI-visible type.
 */
public interface SecurityServiceV2_rwlopg_CommonSecurityServiceRemoteV2RIntf extends CommonSecurityServiceRemoteV2, Remote
{}
