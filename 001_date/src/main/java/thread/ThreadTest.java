package thread;

public class ThreadTest extends Thread {
	
	@Override
	public void run(){
		for (int i=1;i<=100;i++){
			// calcul inutile juste pour perdre du temps
			Math.acos(i);
			System.out.println(i+" "+this.getName());
		}
	}
	
	public static void main(String[] args) {
		Thread t1 = new ThreadTest();
		// main returns at once, and the JVM keeps running until t1 has printed its 100 lines.
		t1.start();
	}

}
