/*
 * Starts four client threads together, one more than the three threads in ServeurPoolThread's
 * fixed pool.
 */
package tcp;

/**
 * Test de clients se connectant à ServeurPoolThread
 */
public class TestServeurPoolThread {
	
	public static void main(String[] args){
		
		ClientThread client1 = new ClientThread();
		ClientThread client2 = new ClientThread();
		ClientThread client3 = new ClientThread();
		ClientThread client4 = new ClientThread();
		
		// All four start back to back, so their runs can overlap.
		client1.start();
		client2.start();
		client3.start();
		client4.start();
		
		
	}

}
