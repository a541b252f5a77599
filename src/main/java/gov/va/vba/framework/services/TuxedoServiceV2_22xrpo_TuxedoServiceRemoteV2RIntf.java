package gov.va.vba.framework.services;

import java.rmi.Remote;

/**
 * Joins TuxedoServiceRemoteV2 with Remote so the stub and remote object share one RMI-visible type.
 */
public interface TuxedoServiceV2_22xrpo_TuxedoServiceRemoteV2RIntf extends TuxedoServiceRemoteV2, Remote
{}
