/*
 * Sums the squares of an int array with a fork/join pool. Each task covers the half-open range
 * [debut, fin) and splits it in halves until fewer than LIMITE elements remain. Every leaf then
 * adds its squares into one static total, which main reads once invoke returns.
 */
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.RecursiveAction;

class Carre extends RecursiveAction {
	final int LIMITE = 3;
	
	/**
	 * Static, so it is shared by every task and keeps growing across runs until setResultat(0)
	 * resets it.
	 */
	private static int resultat = 0;

	int debut;

	int fin;

	int[] donnees;

	Carre(int[] donnees1, int a, int b) {
		debut = a;
		fin = b;
		donnees = donnees1;

	}

	@Override
	protected void compute() {
		// For the array of 8 in main: 0..8 splits into 0..4 and 4..8, then into four leaves of 2
		// elements (2 < 3), giving 1+4+...+64 = 204.
		if (fin - debut < LIMITE) {
			System.out.println("Je calcule de " + debut + " a " + fin);
			// Leaves run in parallel on the pool's threads: the shared sum is updated under a lock.
			synchronized (Carre.class) {
				for (int i = debut; i < fin; i++) {
					resultat += donnees[i] * donnees[i];
				}
			}
		} else {
			int milieu = (debut + fin) / 2;
			System.out.println("Je divise en deux");
			Carre gauche = new Carre(donnees, debut, milieu);
			Carre droit = new Carre(donnees, milieu, fin);
			gauche.fork();
			droit.fork();
			// Both joins finish before compute returns, so invoke in main sees every leaf's
			// addition.
			gauche.join();
			droit.join();
		}
	}

	public static int getResultat() {
		return resultat;
	}
	
	public static void setResultat(int result) {
		resultat = result;
	}

	public static void main(String[] args) {
		new ForkJoinPool().invoke(new Carre(new int[] { 1, 2, 3, 4, 5, 6, 7, 8 }, 0, 8));
		System.out.println(getResultat());
	}
}
