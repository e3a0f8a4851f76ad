package binary;

import implementation.ClientJMS;

import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

import javax.jms.BytesMessage;
import javax.jms.Connection;
import javax.jms.ConnectionFactory;
import javax.jms.Destination;
import javax.jms.JMSException;
import javax.jms.Message;
import javax.jms.MessageConsumer;
import javax.jms.Session;

public class Recepteur extends ClientJMS {

	public static void main(String[] args) {
		new Recepteur().run();
	}

	public void run() {
		ConnectionFactory cf = getConnectionFactory();
		try {			
			// Connexion a la plate-forme JMS
			Connection connexion = cf.createConnection();
			// creation de la session
			// true. Transaction locale
			// false. donc valeur du mode Ack ignore
			// AUTO_ACKNOWLEDGE. Accuse reception automatique (valeur de choix)
			Session session = connexion.createSession(false, Session.AUTO_ACKNOWLEDGE);         
			// Identification de la source
			Destination queue = session.createQueue("SampleQ1");
			// Creation du recepteur
			MessageConsumer receiver = session.createConsumer(queue);
			// Demarrage
			connexion.start();
			// Reception du message (bloquant)
			BytesMessage inMessage = (BytesMessage)receiver.receive();
			System.out.println ("Message reçu  "); 
			regenereFichier(inMessage);
			System.out.println ("OK");

			// The connection is closed only if no JMSException was raised above.
			connexion.close();
		} catch(JMSException e) {
			System.out.println(e.getMessage());
		}
	}

	private void regenereFichier(Message inMessage){
		FileOutputStream outFile ;
		try{
			// The sender must set "size". Its value fixes how many bytes are read back.
			int size = inMessage.getIntProperty("size");
			// A size of 0 or less leaves no file written.
			if(size > 0){
				byte[] replyBytes = new byte[size];
				((BytesMessage) inMessage).readBytes(replyBytes);
				// This creates or overwrites copiePhoto.gif in the working directory.
				outFile = new FileOutputStream("copiePhoto.gif");
				outFile.write(replyBytes);
				outFile.close();
			}			
		}catch(JMSException e){
			e.printStackTrace();
		} catch (FileNotFoundException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		}			   
	}
}
