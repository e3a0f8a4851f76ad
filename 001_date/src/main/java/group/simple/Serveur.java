package group.simple;

public class Serveur {

	public static void main(String[] args){
		
		// The constructor and run both call init, so the list starts empty at export time.
		new CentreAppel().run();
	}
}
