/*
 * Read and update operations on a dated model, implemented by Modele.
 */
package date.valeur;

import java.util.Date;

public interface ModeleInterface {

	Date datation();

	void miseAJour();
}
