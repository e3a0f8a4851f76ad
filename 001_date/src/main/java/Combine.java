/*
 * Runs two asynchronous suppliers and merges their results with Integer.compareTo. Comparing 10
 * with 100 gives a negative value, which is printed.
 */
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;

public class Combine {

	public static void main(String[] args) throws InterruptedException, ExecutionException {
		CompletableFuture<Integer> grosCalcul1 = CompletableFuture.supplyAsync(() -> {return 10;});
		CompletableFuture<Integer> grosCalcul2 = CompletableFuture.supplyAsync(() -> {return 100;});
		// The combining function runs only once both futures have completed.
		CompletableFuture<Integer> combine = grosCalcul1.thenCombine(grosCalcul2, Integer::compareTo);
		System.out.println(combine.get());	
	}

}
