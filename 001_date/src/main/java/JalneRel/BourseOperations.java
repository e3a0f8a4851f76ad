/*
 * Declares the two remote operations: a price lookup by symbol and shutdown.
 */
package JalneRel;

public interface BourseOperations {
	double obtenirPrix(String symbol) ;
	void shutdown();
}
