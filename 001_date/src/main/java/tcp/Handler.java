package tcp;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.net.Socket;

/**
 * Sert un client dans un thread du pool de ServeurPoolThread
 */
public class Handler implements Runnable {

	private Socket socket;

	public Handler(Socket socket) {
		this.socket = socket;
	}

	@Override
	public void run() {
		try {
			BufferedReader entree = new BufferedReader(new InputStreamReader(socket.getInputStream()));
			PrintWriter sortie = new PrintWriter(socket.getOutputStream(), true);
			System.out.println("Client " + entree.readLine() + " servi par " + Thread.currentThread().getName());
			sortie.println(Thread.currentThread().getName());
			// Le thread reste occupe un moment : un quatrieme client attend qu'il se libere
			Thread.sleep(2000);
			socket.close();
		} catch (IOException | InterruptedException e) {
			e.printStackTrace();
		}
	}
}
