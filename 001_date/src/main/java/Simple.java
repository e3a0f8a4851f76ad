/*
 * Waits for an asynchronous string, then reads it again without blocking.
 */
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;

public class Simple {

	public static void main(String[] args) throws InterruptedException, ExecutionException {
		CompletableFuture<String> grosCalcul = CompletableFuture.supplyAsync(() -> {return "10";});
		System.out.println(grosCalcul.get());
		// The future has already completed, so getNow returns "10" and not the default.
		System.out.println(grosCalcul.getNow("valeurParDefaut"));
	}

}
