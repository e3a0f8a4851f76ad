/*
 * Raises each number in a list to the fourth power through chained futures and prints the results
 * in order.
 */
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CompletableFuture;

public class Join {

	public static void main(String[] args) throws InterruptedException {
		List<Integer> list = Arrays.asList( 10, 20, 30, 40 );
		
		// 10 is squared to 100 asynchronously, then thenApply squares that again to 10000.
		list.stream()
		  .map(data -> CompletableFuture.supplyAsync(() -> carre(data)))
		  .map(compFuture -> compFuture.thenApply(n -> n * n))
		  .map(t -> t.join())
		  .forEach(s -> System.out.println(s));
	}

	private static int carre(int a) {
		return a * a;
	}


}
