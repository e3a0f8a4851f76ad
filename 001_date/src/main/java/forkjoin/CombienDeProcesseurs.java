/*
 * Prints how many processors the Java runtime reports to this JVM.
 */
package forkjoin;

public class CombienDeProcesseurs {
	
	public static void main (String[] args){
		System.out.println("Nombre de processeurs : " + Runtime.getRuntime().availableProcessors());
	}
	
}
