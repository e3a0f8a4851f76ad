/*
 * Server object that quotes a fixed price of 45.0 for any symbol and can stop its ORB.
 */
package JalneRel;

import org.omg.CORBA.ORB;

public class BourseImpl extends BoursePOA {
	private ORB orb;

	public BourseImpl(ORB unOrb) {
		this.orb = unOrb;
	}

	public double obtenirPrix(java.lang.String symbol) {
		return 45.0;
	}

	public void shutdown() {
		orb.shutdown(false);
	}
}
