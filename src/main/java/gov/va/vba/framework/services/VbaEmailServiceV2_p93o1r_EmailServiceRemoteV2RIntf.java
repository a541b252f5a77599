package gov.va.vba.framework.services;

import java.rmi.Remote;

/**
 * Joins EmailServiceRemoteV2 with Remote so the stub and remote object share one RMI-visible type.
 */
public interface VbaEmailServiceV2_p93o1r_EmailServiceRemoteV2RIntf extends EmailServiceRemoteV2, Remote
{}
