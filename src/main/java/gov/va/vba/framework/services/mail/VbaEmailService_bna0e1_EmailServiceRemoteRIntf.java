/*
 * Remote-marked form of EmailService, shared by the remote object and its stub.
 */
package gov.va.vba.framework.services.mail;

import java.rmi.Remote;

public abstract interface VbaEmailService_bna0e1_EmailServiceRemoteRIntf
  extends EmailService, Remote
{}
