/*
 * Shows a Future in a JUnit 3 test. A Calculateur call is submitted to a single-thread executor,
 * and other work runs meanwhile. get then blocks until the half-second result is ready, and the
 * result is printed. The executor is shut down after the result is read.
 */
package future.test;

import future.Calculateur;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import junit.framework.TestCase;

public class TestFutur extends TestCase {

	ExecutorService executor;
	Calculateur calculateur;

	public TestFutur() {
		this.executor = Executors.newSingleThreadExecutor();
		this.calculateur = new Calculateur();
	}

	public void testFutur(){
		try {
			new TestFutur().afficherResultat("calcul");
		} catch (InterruptedException e) {
			e.printStackTrace();
		}
	}

	void afficherResultat(final String enonce) throws InterruptedException {

		// enonce is final so that the anonymous Callable can capture it.
		Future<String> future1 =	this.executor.submit(new Callable<String>(){
			
			public String call(){
				return calculateur.calcule(enonce);
			}
			
		});

		// Called between submit and get, so any work done here overlaps the background
		// computation.
		contructionFenetre();
		try {
			afficheTexte(future1.get());
		} catch (ExecutionException ex) {
			ex.printStackTrace();
		}
		this.executor.shutdown();

	}

	private void afficheTexte(String string) {
		System.out.println(string);
	}

	private void contructionFenetre() {
	}
}
