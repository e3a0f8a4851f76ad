/*
 * Each thread connects to port 6666 on localhost, sends its own thread name as one line and prints
 * the single line the server answers. Try-with-resources then closes the socket.
 */
package tcp;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.net.Socket;

/**
 * Client de ServeurPoolThread : envoie son nom et affiche le thread qui l'a servi
 */
public class ClientThread extends Thread {

	public ClientThread() {
	}

	@Override
	public void run() {
		try (Socket socket = new Socket("localhost", 6666)) {
			PrintWriter sortie = new PrintWriter(socket.getOutputStream(), true);
			BufferedReader entree = new BufferedReader(new InputStreamReader(socket.getInputStream()));
			sortie.println(getName());
			System.out.println(getName() + " servi par " + entree.readLine());
		} catch (IOException e) {
			e.printStackTrace();
		}
	}
}
