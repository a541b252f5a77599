package gov.va.vba.framework.services;

import java.rmi.Remote;

/**
 * Joins CommonSecurityServiceRemote with Remote so the stub and remote object share one RMI-visible type.
 */
public interface SecurityService_97njh8_CommonSecurityServiceRemoteRIntf extends CommonSecurityServiceRemote, Remote
{}
