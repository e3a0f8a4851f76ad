/*
 * Runs the quote client first with no service, where it prints the Axis fault, then against the
 * local Cotations service, where it ends with 4.75.
 */
package braraNia;

import static org.junit.Assert.assertTrue;
import static outil.Programme.execute;

import org.junit.Test;

public class ClientTest {

	@Test
	public void coursDeSUNW() throws Exception {
		// sans service, le catch du client affiche la faute
		assertTrue(execute(Client.class).matches("(?s).*org.apache.axis2.AxisFault: .*Connection refused.*"));
		// demarre blocks until the service prints its ready line, so the second call cannot race
		// its startup.
		outil.Programme.demarre(remplacant.Cotations.class, "Cotations pretes");
		assertTrue(execute(Client.class).endsWith("\n4.75\n"));
	}
}
