package asynchrone.queue;

import implementation.ClientJMS;

import javax.jms.Connection;
import javax.jms.ConnectionFactory;
import javax.jms.Destination;
import javax.jms.JMSException;
import javax.jms.Message;
import javax.jms.MessageConsumer;
import javax.jms.MessageListener;
import javax.jms.Session;
import javax.jms.TextMessage;

public class Recepteur extends ClientJMS implements MessageListener {

	public static void main(String[] args) {
				
		new Recepteur().run();
	}
	
	private Object wait;
	
	public void run(){
		ConnectionFactory cf = getConnectionFactory();
		try {			
			// Connexion a la plate-forme JMS
			Connection connexion = cf.createConnection();
			// creation de la session
			// true. Toujours une transaction
			// false. donc valeur du mode Ack ignore
			// AUTO_ACKNOWLEDGE. Accuse reception automatique (valeur de choix)
			Session session = connexion.createSession(false, Session.AUTO_ACKNOWLEDGE);         
			// Identification de la source
			Destination queue = session.createQueue ("SampleQ1");
			// Creation du recepteur
			MessageConsumer receiver = session.createConsumer(queue);
			
			// The listener is registered before start(), so no message arrives before a listener
			// exists.
			receiver.setMessageListener(this);
			connexion.start();
			
			// Compare this id with the one printed in onMessage: messages are handled on a
			// provider thread, not this one.
			System.out.println("Thread id lancement"+Thread.currentThread().getId());
			wait = new Object();
			// This parks the main thread so the connection stays open while onMessage receives
			// messages.
			synchronized(wait){
				wait.wait();
			}
			connexion.close();			
		} catch(JMSException e) {
			System.out.println(e.getMessage());
		} catch (InterruptedException e) {
			e.printStackTrace();
		}
	}

	@Override
	public void onMessage(Message message) {
		try {

			// Every message on SampleQ1 is expected to be a TextMessage. Another type raises
			// ClassCastException here, and the catch below does not handle it.
			TextMessage textmessage = (TextMessage) message;
			System.out.println(textmessage.getText ());
			System.out.println("Thread id onMessage "+Thread.currentThread().getId());
		} catch (JMSException e) {
			e.printStackTrace();
		}
		
	}
}
