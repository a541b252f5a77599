package gov.va.vba.framework.services.mail;

/** Remote business interface of the email session bean. */
public interface EmailServiceRemote extends EmailService {
}
