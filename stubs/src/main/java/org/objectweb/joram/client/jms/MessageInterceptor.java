package org.objectweb.joram.client.jms;

import javax.jms.Message;
import javax.jms.Session;

/**
 * Remplacant de l'interface d'intercepteur de messages de Joram : la connexion Joram appelle handle
 * pour chaque message.
 */
public interface MessageInterceptor {
	void handle(Message message, Session session);
}
