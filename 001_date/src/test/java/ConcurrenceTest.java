/*
 * Runs the concurrency example programs through outil.Programme and checks their printed output.
 * The checks are grouped by topic: chained futures, fork/join tasks, a lambda sort, a thread demo
 * and JUnit 3 suites. Carre keeps its sum in a static field, so each Carre check first resets it
 * with setResultat(0).
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static outil.Programme.execute;

import java.util.concurrent.ForkJoinPool;

import org.junit.Test;

public class ConcurrenceTest {

	@Test
	public void futursEnchaines() throws Exception {
		// Only the sign is checked: Combine must print a negative integer.
		assertTrue(Integer.parseInt(execute(Combine.class).trim()) < 0);
		assertEquals("Fin\nnull\n", execute(EnchainementSimple.class));
		assertEquals("10\n10\n", execute(Simple.class));
		assertEquals("10000\n160000\n810000\n2560000\n", execute(Join.class));
		assertEquals("9\n", execute(TestDuPlusRapide.class));
	}

	@Test
	public void tachesForkJoin() throws Exception {
		// The second line may be 42 or 43, so a regex is used instead of an exact string.
		assertTrue(execute(ForkJoinCompleteProblem.class).matches("43\n4[23]\n"));
		assertEquals("42\n42\n", execute(TestForkJoinTask.class));
		assertTrue(execute(forkjoin.Fibonacci.class).startsWith("Reponse : 701408733\n"));
		assertTrue(execute(forkjoin.CombienDeProcesseurs.class).matches("Nombre de processeurs : [1-9][0-9]*\n"));
	}

	@Test
	public void carreDiviseAuDelaDeLimite() throws Exception {
		Carre.setResultat(0);
		String carre = execute(Carre.class);
		assertTrue(carre.startsWith("Je divise en deux\n"));
		assertTrue(carre.endsWith("\n204\n"));
		Carre.setResultat(0);
		// 0 a 2 : sous LIMITE, calcule sans division
		String sortie = outil.Programme.sortie();
		// A single-thread pool runs the task over indexes 0 to 2 of {3, 4, 5}: 3*3 + 4*4 = 25, so
		// index 2 is not included.
		new ForkJoinPool(1).invoke(new Carre(new int[] { 3, 4, 5 }, 0, 2));
		assertEquals(25, Carre.getResultat());
		// Only the output added after the saved snapshot is compared, so earlier runs do not
		// affect the check.
		assertEquals("Je calcule de 0 a 2\n", outil.Programme.sortie().substring(sortie.length()));
		// feuilles en parallele sur deux threads : aucun carre ne se perd dans la somme partagee
		int[] uns = new int[100000];
		java.util.Arrays.fill(uns, 1);
		java.io.PrintStream console = System.out;
		// Output goes to a null stream during the five 100000-element runs, and the finally block
		// restores the console even if an assertion fails.
		System.setOut(new java.io.PrintStream(java.io.OutputStream.nullOutputStream()));
		try {
			for (int i = 0; i < 5; i++) {
				Carre.setResultat(0);
				new ForkJoinPool(2).invoke(new Carre(uns, 0, uns.length));
				assertEquals(100000, Carre.getResultat());
			}
		} finally {
			System.setOut(console);
		}
	}

	@Test
	public void lambdaTrie() throws Exception {
		assertEquals("Anna\nBetty\nChantal\n", execute(Lambda.class));
	}

	@Test
	public void threadAfficheCentLignes() throws Exception {
		// The output length before the run marks where this program's lines start, and exactly 100
		// lines are expected from there.
		int debut = outil.Programme.sortie().length();
		execute(thread.ThreadTest.class);
		String sortie = outil.Programme.attend(debut, "100 Thread-");
		assertEquals(100, sortie.split("\n").length);
	}

	@Test
	public void futursJUnit3() {
		int debut = outil.Programme.sortie().length();
		assertTrue(junit.textui.TestRunner.run(new junit.framework.TestSuite(future.test.TestFutur.class)).wasSuccessful());
		assertTrue(junit.textui.TestRunner.run(new junit.framework.TestSuite(future.test.TestCallable.class)).wasSuccessful());
		String sortie = outil.Programme.sortie().substring(debut);
		assertTrue(sortie.contains("calcul termine"));
		assertTrue(sortie.contains("succes"));
		debut += sortie.length();
		assertTrue(junit.textui.TestRunner.run(new junit.framework.TestSuite(cytanex.test.TestProxy.class)).wasSuccessful());
		String journal = outil.Programme.sortie().substring(debut);
		assertTrue(journal.contains("Invocation de : demarre"));
		assertTrue(journal.contains("Invocation de : arrete"));
	}
}
