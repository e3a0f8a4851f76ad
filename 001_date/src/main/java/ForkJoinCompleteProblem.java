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
	    // Completing before the task ends fixes the result at 43, and the later 42 is ignored, so
	    // both get() calls print 43.
	    t.complete(43); 
	    
	    System.out.println(t.get());

	    Thread.sleep(1500);

	    System.out.println(t.get()); 
	}
}
