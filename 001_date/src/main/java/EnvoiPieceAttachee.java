/*
 * Sends a mail through an authenticated SMTP session, with a text part and two file attachments in
 * a multipart body. The session and transport are set up first. The message is built, its content
 * is replaced by the multipart, and only then is the transport connected, used to send to the TO
 * recipients, and closed.
 */
import java.io.File;
import java.io.IOException;
import java.util.Properties;

import javax.mail.Authenticator;
import javax.mail.Message;
import javax.mail.MessagingException;
import javax.mail.Multipart;
import javax.mail.PasswordAuthentication;
import javax.mail.Session;
import javax.mail.Transport;
import javax.mail.internet.InternetAddress;
import javax.mail.internet.MimeBodyPart;
import javax.mail.internet.MimeMessage;
import javax.mail.internet.MimeMultipart;

public class EnvoiPieceAttachee {
	
	private static final String SMTP_HOST_NAME = "smtp.orange.fr";
	private static final String SMTP_AUTH_USER = "utilisateur@example.com";
	private static final String SMTP_AUTH_PWD  = "****";
		
	private static final String MAIL_ADDRESS = "utilisateur@example.com";
		
	public static void main(String[] args) throws Exception{
		EnvoiPieceAttachee obj = new EnvoiPieceAttachee();
		obj.test();
	}
		
	public void test() throws MessagingException, IOException{
		Properties props = new Properties();
		props.put("mail.transport.protocol", "smtp");
		props.put("mail.smtp.host", SMTP_HOST_NAME);
		// With auth on, the session asks SMTPAuthenticator for credentials when the transport
		// connects.
		props.put("mail.smtp.auth", "true");
				
		Authenticator auth = new SMTPAuthenticator();
		// getDefaultInstance returns one session shared by the whole JVM, so properties given by a
		// later call in the same process do not replace these.
		Session mailSession = Session.getDefaultInstance(props, auth);
        // Debug mode prints the SMTP exchange to the console.
        mailSession.setDebug(true);
        Transport transport = mailSession.getTransport();
				
		MimeMessage message = new MimeMessage(mailSession);
		message.setContent("Ceci est un test", "text/plain");
		message.setSubject("Essai");
		message.setFrom(new InternetAddress(MAIL_ADDRESS));
		
				
		message.addRecipient(Message.RecipientType.TO, new InternetAddress(MAIL_ADDRESS));
		
		MimeBodyPart messageBodyPart = new MimeBodyPart();
		messageBodyPart.setContent (message,"text/html");
		messageBodyPart.setText("Essai");
		
		Multipart multipart = new MimeMultipart();
		
		multipart.addBodyPart(messageBodyPart);
		
		//Fichiers à joindre
		String[] attachFiles = new String[2];
		String repertoireCourant = "D:\\Book\\workspace\\EnvoiCourrier\\";
		attachFiles[0] = repertoireCourant + "photo.png";
		attachFiles[1] = repertoireCourant + "texte.txt";

		
		// For each path, whether the file exists is printed first. If attachFile throws, the stack
		// trace is printed and the part is still added to the multipart.
		if (attachFiles != null && attachFiles.length > 0) {
			for (String filePath : attachFiles) {
				MimeBodyPart attachPart = new MimeBodyPart();
		      
				try {						
					System.out.println(new File(filePath).exists());
					attachPart.attachFile(filePath);
	            } catch (IOException ex) {
	            	ex.printStackTrace();
	            }
		      
				multipart.addBodyPart(attachPart);
	         }
	      }
		
		// This replaces the plain-text content set earlier, so the multipart is what gets sent.
		message.setContent(multipart);				
		// connect takes its host from mail.smtp.host and its login from the authenticator.
		transport.connect();					
		transport.sendMessage(message,
                message.getRecipients(Message.RecipientType.TO));
		transport.close();
		
		System.out.println("OK");
	}
	
	/**
	 * Inner class, so it can only be created from an instance of the outer class, as test() does.
	 */
	private class SMTPAuthenticator extends Authenticator {
		
		public PasswordAuthentication getPasswordAuthentication() {
			return new PasswordAuthentication(SMTP_AUTH_USER, SMTP_AUTH_PWD);
		}
	}
}
