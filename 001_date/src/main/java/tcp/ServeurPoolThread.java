package tcp;

import java.io.IOException;
import java.net.ServerSocket;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadPoolExecutor;

/**
 * Serveur gérant les clients en créant un thread pour chaque client tant
 * que le nombre maximal de threads n'a pas été atteint
 */
public class ServeurPoolThread {
	
	/**
	 * At most three clients are served at once.
	 */
	private static int nbThreads = 3;
	
	public static void main(String[] params){
		
        try {
            // Creation du socket de service
            ServerSocket serverSocket = new ServerSocket(6666);
            System.out.println("Serveur pr\ufffdt");
            // Le boolean est à true si le serveur doit rester en activité
            boolean estActif = true;
            
            // The fixed pool's queue is unbounded, so a fourth client waits for a free thread
            // instead of being rejected. AbortPolicy rejects only after shutdown.
            ExecutorService pool = Executors.newFixedThreadPool(nbThreads);
            ((ThreadPoolExecutor) pool).setRejectedExecutionHandler(new ThreadPoolExecutor.AbortPolicy());

            while (estActif) {
                // Attente d'un client --> bloquant
                Handler handler = new Handler(serverSocket.accept());
                // execute returns at once, so the loop goes straight back to accept.
                pool.execute(handler);
            }
            serverSocket.close();            
           
        } catch (IOException e) {
            e.printStackTrace();
        }
		
	}
	
}
