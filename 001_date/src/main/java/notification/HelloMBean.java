package notification;

// Définition de l'interface HelloMBean
public interface HelloMBean {
	/**
	 * The get/set pair exposes the Message attribute; bonjour is an operation.
	 */
	void setMessage(String message); 
	String getMessage(); 
	public void bonjour();
}
