/*
 * Simulates a slow computation: waits half a second, then appends " termine" to the subject.
 */
package future;

public class Calculateur {
	
	public String calcule(String sujet){
		try {
			Thread.sleep(500);
		} catch (InterruptedException e) {
			e.printStackTrace();
		}
		
		return sujet + " termine";
	}
	
}
