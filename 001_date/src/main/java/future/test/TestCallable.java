/*
 * JUnit 3 tests of a Callable that setUp builds anew before each test; its call prints a line and
 * returns "succes". One test invokes call directly on the current thread. The other submits it to
 * a single-thread executor without waiting for its result.
 */
package future.test;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import junit.framework.TestCase;

public class TestCallable extends TestCase {
	
	Callable<String> calculateur;

	public void setUp(){
		
		this.calculateur = new Callable<String>(){
			
			public String call(){
				return calcul();
			}
			
			public String calcul(){
				System.out.println("calcul");
				return "succes";
			}
			
		};
	}
	
	public void testAppel(){
		try {
			System.out.println(calculateur.call());
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	public void testExecution(){
		ExecutorService executor = Executors.newSingleThreadExecutor();
		// Calcul asynchrone
		executor.submit(calculateur);
		// the task already submitted still runs; the worker thread then ends
		executor.shutdown();
	}
	
}
