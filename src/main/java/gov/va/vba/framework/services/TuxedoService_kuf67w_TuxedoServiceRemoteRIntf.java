package gov.va.vba.framework.services;

import java.rmi.Remote;

/**
 * Joins TuxedoServiceRemote with Remote so the stub and remote object share one RMI-visible type.
 */
public interface TuxedoService_kuf67w_TuxedoServiceRemoteRIntf extends TuxedoServiceRemote, Remote
{}
