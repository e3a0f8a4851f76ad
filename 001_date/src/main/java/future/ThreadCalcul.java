/*
 * Declares an anonymous Thread subclass whose run delegates to an empty calcul method.
 */
package future;

public class ThreadCalcul {
	
	public static void main(String[] args) {
		
		new Thread(){
			
			public void run(){
				calcul();
			}

			private void calcul() {
				
			}
			
		};
	}
}
