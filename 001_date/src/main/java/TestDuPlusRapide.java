/*
 * Starts two delayed asynchronous computations and squares whichever result arrives first.
 */
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;

public class TestDuPlusRapide {

	public static void main(String[] args) throws InterruptedException, ExecutionException {
		CompletableFuture<Integer> calcul1= CompletableFuture.supplyAsync(() -> {try {
			Thread.sleep(2300);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return 2;});
		
		CompletableFuture<Integer> calcul2= CompletableFuture.supplyAsync(() -> {try {
			Thread.sleep(2200);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return 3;});
		
		// applyToEither uses the first stage to complete. calcul2 usually wins after 2200 ms
		// against 2300 ms, giving 3*3 = 9 (4 if calcul1 wins).
		CompletableFuture<Integer> lePlusRapide = calcul1.applyToEither(calcul2, r -> r*r);
		
		System.out.println(lePlusRapide.get());

	}

}
