/*
 * Computes a Fibonacci number with fork/join. A task above the threshold splits into tasks for n-1
 * and n-2, runs both through invokeAll and adds their results. A task at or below the threshold
 * recurses sequentially. main runs the value 44 on a two-thread pool, then prints the answer and
 * the elapsed milliseconds.
 */
package forkjoin;

import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.RecursiveAction;

public class Fibonacci extends RecursiveAction {
	
	protected static int SEUIL = 10;
	private volatile int nombre;
	private volatile int resultat;

	public Fibonacci(int unEntier) {
		nombre = unEntier;
	}
	
	@Override
	protected void compute() {

		int n = nombre;
		if (nombre <= SEUIL){
			// calcul elementaire
			resultat = calculElementaire(n);
		}
		else {
			Fibonacci f1 = new Fibonacci(n-1);
			Fibonacci f2 = new Fibonacci(n-2);
			invokeAll(f1, f2);
			// invokeAll returns only after both subtasks finish, so both results are ready to read
			// here.
			resultat = f1.resultat() + f2.resultat();
		}
	}

	private int calculElementaire(int n) {
		// Base case: 0 gives 0 and 1 gives 1.
		if(n <= 1){
			return n;
		}
		return calculElementaire(n-1) + calculElementaire(n-2);
	}

	public int resultat() {
		return resultat;
	}

	public static void main (String[] args){
		
		int tailleGroupe = 2;
		ForkJoinPool pool = new ForkJoinPool(tailleGroupe);
		Fibonacci f = new Fibonacci(44);
		long depart = System.currentTimeMillis();
		pool.invoke(f);
		int resultatDefinitif = f.resultat();
		System.out.println("Reponse : " + resultatDefinitif);
		long fin = System.currentTimeMillis();
		System.out.println("Temps de calcul :" + (fin - depart));
	}

}
