/*
 * Chains an action after an asynchronous computation and waits for the whole chain.
 */
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;

public class EnchainementSimple {

	public static void main(String[] args) throws InterruptedException, ExecutionException {
		CompletableFuture<Integer> grosCalcul1 = CompletableFuture.supplyAsync(() -> {return 10;});
		Runnable postTraitement = new Runnable() {
			@Override
			public void run() {
				System.out.println("Fin");
			}
		};
		
		// thenRun ignores the 10 and runs only after it is produced, so "Fin" prints before get()
		// returns.
		CompletableFuture<Void> enchainement = grosCalcul1.thenRun(postTraitement);
		// The chained stage is a CompletableFuture<Void>, so get() yields null and "null" is
		// printed.
		System.out.println(enchainement.get());
	}

}
