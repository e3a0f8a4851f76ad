package group.smartproxy;

/**
 * The constructor builds the technicians and the proxy before run exports the centre.
 */
public class Serveur {

	public static void main(String[] args){
		
		new CentreAppel().run();
	}
}
