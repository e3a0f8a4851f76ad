/*
 * Asynchronous socket client that connects to localhost port 3883 and sends three text messages
 * two seconds apart. For each message it polls the write's Future until it is done, then prints
 * the message, and it closes the channel at the end.
 */
package asynchronous;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.ByteBuffer;
import java.nio.channels.AsynchronousSocketChannel;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public class Client {
	
	
	public static void main(String[] args) throws IOException, InterruptedException, ExecutionException {
		AsynchronousSocketChannel client = AsynchronousSocketChannel.open();
		InetSocketAddress adresseServeur = new InetSocketAddress("localhost", 3883);
		// Connexion au serveur
		Future<Void> future = client.connect(adresseServeur);
		// Blocks until the connection completes, since writing on a channel that is not yet
		// connected throws.
		future.get();
		System.out.println("Démarrage du client : "+ client.isOpen());
		String [] messages = { "Le temps passe.",
				"Et à présent ?",
				"Au revoir"};
		for ( String message : messages) {
			// Bufferisation du message à envoyer
			ByteBuffer buffer = ByteBuffer.wrap(message.getBytes());
			// Envoi du message vers le serveur
			Future<Integer> result = client.write(buffer);
			// Busy-waits and prints a line on each pass, so how many lines appear depends on
			// timing.
			while (!result.isDone()) {
				System.out.println("... ");
			}
			System.out.println(message);
			// Nettoyage du buffer
			buffer.clear();
			Thread.sleep(2000);
		}
		client.close();
	}
}
