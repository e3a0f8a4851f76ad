/*
 * Implements a JMX MBean whose message can be read, changed and printed. Each setMessage call
 * sends an AttributeChangeNotification to listeners through the inherited
 * NotificationBroadcasterSupport. getNotificationInfo declares that single notification type so
 * management clients can discover it.
 */
package notification;

import javax.management.AttributeChangeNotification;
import javax.management.MBeanNotificationInfo;
import javax.management.Notification;
import javax.management.NotificationBroadcasterSupport;

/**
 * La classe "Hello.java" hérite de la classe "NotificationBroadcasterSupport"
 * afin de pouvoir émettre des notifications lors du changement de ses attributs.
 */
public class Hello extends NotificationBroadcasterSupport implements HelloMBean {
	private String message = null;
	private int numeroSequence;

	public Hello() {
		this.message = "Bonjour le monde";
	}

	public Hello(String message) {
		this.message = message;
	}

	public void setMessage(String nouveauMessage) {
		String ancienMessage = this.message;
		this.message = nouveauMessage;
		// The old value is kept before the assignment so the notification carries both values; the
		// post-increment gives the first notification sequence 0, the next 1.
		Notification n = new AttributeChangeNotification(this, numeroSequence++,
				System.currentTimeMillis(), "Message modifie", "Message",
				"String", ancienMessage, nouveauMessage);
		this.sendNotification(n);	    
	}
	
	@Override
	public MBeanNotificationInfo[] getNotificationInfo() {
		String[] types = new String[] { AttributeChangeNotification.ATTRIBUTE_CHANGE };
		String name = AttributeChangeNotification.class.getName();
		String description = "Un attribut de ce Mbean a change";
		MBeanNotificationInfo info = new MBeanNotificationInfo(types, name, description); 
		return new MBeanNotificationInfo[] { info };
}


	public String getMessage() {
		return this.message;
	}

	public void bonjour() {
		System.out.println(this.message);
	}
}
