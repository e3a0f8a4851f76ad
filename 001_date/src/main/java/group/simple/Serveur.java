package group.simple;

public class Serveur {

	/**
	 * RMI holds an exported object weakly: this reference keeps the centre from being collected.
	 */
	private static CentreAppel centre = new CentreAppel();

	public static void main(String[] args){
		
		// The constructor and run both call init, so the list starts empty at export time.
		centre.run();
	}
}
