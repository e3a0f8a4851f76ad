/*
 * Serializable date holder. Because it is not a remote object, RMI passes it by value, so the
 * server gets a copy and later miseAJour calls change only the local date.
 */
package date.valeur;

import java.io.Serializable;
import java.util.Date;
import java.util.GregorianCalendar;

public class Modele implements Serializable, ModeleInterface {
	private static final long serialVersionUID = 1L;
	Date estampille = new GregorianCalendar(2007, 9, 3).getTime();

	public void setEstampille(Date uneDate) {
		this.estampille = uneDate;
	}

	public Date datation() {
		return this.estampille;
	}

	public void miseAJour() {
		estampille = new GregorianCalendar(2007, 9, 4).getTime();
	}

}
