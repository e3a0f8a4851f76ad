/*
 * Exposes a server's connection limit, current connection count and hit table to JMX as a dynamic
 * MBean. It describes them through an MBeanInfo that is built once, in the constructor. Attributes
 * are read and written by name through getAttribute and setAttribute, and the resetServer
 * operation is reached through invoke. A reset stores a new connection count and broadcasts an
 * attribute-change notification to registered listeners.
 */
package dynamique;

import java.lang.reflect.Constructor;

import javax.management.Attribute;
import javax.management.AttributeChangeNotification;
import javax.management.AttributeList;
import javax.management.AttributeNotFoundException;
import javax.management.DynamicMBean;
import javax.management.MBeanAttributeInfo;
import javax.management.MBeanConstructorInfo;
import javax.management.MBeanInfo;
import javax.management.MBeanNotificationInfo;
import javax.management.MBeanOperationInfo;
import javax.management.MBeanParameterInfo;
import javax.management.NotificationBroadcasterSupport;

import standard.DateTime;
import standard.IPHitTable;

public class ServeurWeb extends NotificationBroadcasterSupport implements DynamicMBean {
	private int maxConn;
	private IPHitTable maTable;
	private int connexionsCourantes;
	/**
	 * Sequence number for notifications, starting at 0 and incremented after each one is sent.
	 */
	private long numeroSequence;

	/**
	 * Each array is sized to what buildDynamicMBeanInfo fills: two attributes, one constructor,
	 * one operation and one notification.
	 */
	private MBeanAttributeInfo[] dAttributes = new MBeanAttributeInfo[2];
	private MBeanConstructorInfo[] dConstructors = new MBeanConstructorInfo[1];
	private MBeanNotificationInfo[] dNotifications =
		new MBeanNotificationInfo[1];
	private MBeanOperationInfo[] dOperations = new MBeanOperationInfo[1];

	private MBeanInfo dMBeanInfo = null;
	private String dClassName = this.getClass().getName();
	private String dDescription =
		"Simple implementation d'un dynamic MBean.";

	public ServeurWeb() {
		// This runs after the field initializers, so the metadata arrays and dClassName already
		// exist when it fills them.
		buildDynamicMBeanInfo();
		maxConn = 5;
		maTable = new IPHitTable();
	}

	private void buildDynamicMBeanInfo() {
		// The three flags mean readable, writable and not an is-getter. ConnexionsCourantes below
		// is readable only.
		dAttributes[0] =
			new MBeanAttributeInfo(
				"MaxConn",
				"java.lang.Integer",
				"Nombre maximum de connexions.",
				true,
				true,
				false);
		dAttributes[1] =
			new MBeanAttributeInfo(
				"ConnexionsCourantes",
				"java.lang.Integer",
				"Connexions courantes ",
				true,
				false,
				false);
		// For ServeurWeb itself the only public constructor is the no-argument one, so index 0
		// picks it.
		Constructor[] constructors = this.getClass().getConstructors();
		dConstructors[0] =
			new MBeanConstructorInfo(
				"Construit un ServeurWeb",
				constructors[0]);
		// A null signature describes an operation that takes no arguments.
		MBeanParameterInfo[] params = null;
		dOperations[0] =
			new MBeanOperationInfo(
				"resetServer",
				"remise a zero ",
				params,
				"void",
				MBeanOperationInfo.ACTION);
		// Advertises the jmx.attribute.change notifications that resetServer emits.
		dNotifications[0] =
			new MBeanNotificationInfo(
				new String[] { "jmx.attribute.change" },
				AttributeChangeNotification.class.getName(),
				"This notification is emitted when the resetServer() method is called.");
		dMBeanInfo =
			new MBeanInfo(
				dClassName,
				dDescription,
				dAttributes,
				dConstructors,
				dOperations,
				dNotifications);
	}

	//méthode getAttribute de l'interface DynamicMBean
	public Object getAttribute(String attribute_name) throws AttributeNotFoundException {
		// Only "MaxConn", "ConnexionsCourantes" and "IpHit" are answered.
		if (attribute_name.equals("MaxConn"))
			return getMaxConnections();
		else if (attribute_name.equals("ConnexionsCourantes"))
			return connexionsCourantes;
		else if (attribute_name.equals("IpHit"))
			return getIPHit();
		else {
			// An unknown name is signalled to the caller.
			throw new AttributeNotFoundException(
				attribute_name + " introuvable ");
		}
	}

	private Object getMaxConnections() {
		return maxConn;
	}

	/**
	 * Only resetServer is recognised. Its params and signature are ignored, and it resets the
	 * count to 0 with a new DateTime. Any other name does nothing, and null is returned every
	 * time.
	 */
	public Object invoke(
		String operationName,
		Object[] params,
		String[] signature) {
		if (operationName.equals("resetServer")) {
			resetServer(new DateTime(), 0);
		}
		return null;
	};

	/**
	 * Example: the names ["MaxConn", "X"] give a one-element list holding MaxConn and its current
	 * value.
	 */
	public AttributeList getAttributes(String[] attributes) {
		AttributeList liste = new AttributeList();
		for (String nom : attributes)
			try {
				liste.add(new Attribute(nom, getAttribute(nom)));
			} catch (AttributeNotFoundException e) {
				// an unknown name is left out of the list
			}
		return liste;
	};

	public MBeanInfo getMBeanInfo() {
		return dMBeanInfo;
	};

	public void setAttribute(Attribute attribute) {
		// MaxConn is the only writable attribute.
		if (attribute.getName().equals("MaxConn"))
			setMaxConnexions((Integer) attribute.getValue());
	};

	/**
	 * Applies each attribute in list order and returns the input list itself, so names that
	 * setAttribute ignored still appear in the result.
	 */
	public AttributeList setAttributes(AttributeList attributes) {
		for (Attribute attribute : attributes.asList())
			setAttribute(attribute);
		return attributes;
	};

	public Integer getMaxConnexions() {
		return maxConn;
	};

	public void setMaxConnexions(Integer I) {
		maxConn = I;
	};

	public IPHitTable getIPHit() {
		return maTable;
	};

	/**
	 * Keeps the old count, stores m, then sends one notification with the old and new values.
	 * Example: from 3 connections, resetServer(t, 0) notifies 3 to 0 with the current sequence
	 * number and then increments it.
	 */
	public void resetServer(DateTime t, Integer m) {
		int anciennes = connexionsCourantes;
		connexionsCourantes = m;
		sendNotification(new AttributeChangeNotification(this, numeroSequence++,
				System.currentTimeMillis(), "Serveur remis a zero", "ConnexionsCourantes",
				"java.lang.Integer", anciennes, connexionsCourantes));
	};
}
