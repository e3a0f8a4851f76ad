package binary;

import implementation.ClientJMS;

import java.io.File;
import java.io.FileInputStream;

import javax.jms.BytesMessage;
import javax.jms.Connection;
import javax.jms.ConnectionFactory;
import javax.jms.Destination;
import javax.jms.JMSException;
import javax.jms.MessageProducer;
import javax.jms.Session;

public class Emetteur extends ClientJMS {

	public static void main(String[] args) {
		new Emetteur().run();
	}

	public void run(){
		try {	
			// Obtention de la fabrique de cnx
			ConnectionFactory cf = getConnectionFactory();
			// Connexion a la plate-forme JMS
			Connection connexion = cf.createConnection();
			// creation de la session
			// true. Transaction locale avec commit valide
			// false. donc valeur du mode Ack ignore
			// AUTO_ACKNOWLEDGE. Accuse reception automatique (valeur de choix)
			Session session = connexion.createSession(false, Session.AUTO_ACKNOWLEDGE);         
			// Identification de la destination
			Destination queue = session.createQueue ("SampleQ1");
			// Creation de l'emetteur
			MessageProducer sender = session.createProducer(queue);	
			// Creation du message
			BytesMessage outMessage = session.createBytesMessage();
			// The path is relative to the working directory. readFile returns null if the file
			// cannot be read.
			byte[] buffer = readFile("photo.gif");
			outMessage.writeBytes(buffer);
			// Recepteur sizes its buffer from this property and writes nothing when it is 0, so it
			// must equal the byte count written.
			outMessage.setIntProperty("size", buffer.length);
			// Emission du message
			sender.send(outMessage);	
			// Closing the session, then the connection, releases the producer.
			session.close();			
			connexion.close();	
			System.out.println ("Message envoye");
		} catch(JMSException e) {
			e.printStackTrace();
		}
	}
	/**
	 * Reads the whole file into an array sized from its length. It returns null on any exception,
	 * after printing the trace.
	 */
	public static byte[] readFile( String inputFilename ) {
		try{			
			File inputFile = new File( inputFilename );
			FileInputStream in = new FileInputStream(inputFile);
			byte[] bt = new byte[(int) inputFile.length()];
			in.read(bt);
			in.close();
			return bt;
		}catch(Exception e){
			e.printStackTrace();
		}
		return null;	
	}
}
