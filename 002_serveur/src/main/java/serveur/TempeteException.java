/*
 * Checked exception pairing its message with a separate, settable information string;
 * ServiceMeteoLuxe puts the country there.
 */
package serveur;

public class TempeteException extends Exception {

	private String information;
	private static final long serialVersionUID = 1L;

	public TempeteException(String aMessage, String anInformation) {
		super(aMessage);
		this.information=anInformation;
	}

	public void setInformation(String information) {
		this.information = information;
	}

	public String getInformation() {
		return information;
	}

}
