import java.util.concurrent.ExecutionException;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.ForkJoinTask;

public class ForkJoinCompleteProblem {
	public static void main(String[] args) throws InterruptedException, ExecutionException {
		ForkJoinTask<Integer> t = ForkJoinPool.commonPool().submit(() -> {
	        Thread.sleep(1000);
	        return 42;
	    });
	    Thread.sleep(10);
	    // Completing before the task ends gives 43 at once. If the task has already started, it still
	    // runs and its 42 then overwrites the result, so the second get() prints 42; if it had not
	    // started yet, it never runs and 43 stays.
	    t.complete(43); 
	    
	    System.out.println(t.get());

	    Thread.sleep(1500);

	    System.out.println(t.get()); 
	}
}
