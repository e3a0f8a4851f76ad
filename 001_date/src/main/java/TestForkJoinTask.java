/*
 * Submits a task to the common fork/join pool and prints its result, so "42" appears twice: once
 * from the task and once from main.
 */
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.ForkJoinTask;

public class TestForkJoinTask {

	/**
	 * Delay in milliseconds that imprime sleeps before printing.
	 */
	public static final int delai=200;
	
	public static void main(String[] args) throws InterruptedException, ExecutionException {
		ForkJoinTask<String> task = ForkJoinPool.commonPool().submit(() -> { return imprime(); });
		
		// get blocks main until the task finishes, about delai ms later.
		System.out.println(task.get());
		
	}	
		
	
	public static String imprime() {
		// If the sleep is interrupted, the trace is printed and "42" is still returned.
		try {
			Thread.sleep(delai);
		} catch (InterruptedException e) {
			e.printStackTrace();
		}
		System.out.println("42");
		return "42";
	}
}
