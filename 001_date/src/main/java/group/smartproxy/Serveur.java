package group.smartproxy;

/**
 * The constructor builds the technicians and the proxy before run exports the centre.
 */
public class Serveur {

	/**
	 * RMI holds an exported object weakly: this reference keeps the centre from being collected.
	 */
	private static CentreAppel centre = new CentreAppel();

	public static void main(String[] args){
		
		centre.run();
	}
}
