package demo.gen;

/**
 * Appelle ws.MyWebServices par les proxys generes de ce paquetage.
 */
public class Client {
	public static void main(String[] args) {
		AFCWebServices services = new MyWebServicesService().getAFCWebServicesPort();
		System.out.println(services.hello("Dominique"));
		System.out.println(services.indexCorporel(2, 80));
	}
}
