package gov.va.vba.framework.services;

import java.rmi.Remote;

/**
 * Joins TuxedoServiceRemoteV3 with Remote so the stub and remote object share one RMI-visible type.
 */
public interface TuxedoServiceV3_g1pqdm_TuxedoServiceRemoteV3RIntf extends TuxedoServiceRemoteV3, Remote
{}
