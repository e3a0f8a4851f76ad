package network;

import java.net.InetSocketAddress;

/**
 * Cette application affiche le port d'une adresse de socket locale
 */
public class CreationSocket {
	public static void main(String[] args) {
		// The constructor resolves localhost now; getPort() prints 5555.
		InetSocketAddress adresse = new InetSocketAddress("localhost", 5555);
		System.out.println(adresse.getPort());

	}
}
