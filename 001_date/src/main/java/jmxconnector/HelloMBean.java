package jmxconnector;

// Définition de l'interface HelloMBean
public interface HelloMBean
{
	// definition des accesseurs de message
	public abstract String getMsg();
	public abstract void setMsg(String msg);

	// accesseurs de value
	public abstract int getValue();
	public abstract void setValue(int value);

	/**
	 * Under the MBean naming convention these two are operations, not attributes.
	 */
	public String saidHello();
        public void notifyHello();
}
