/*
 * Groups flowers into a variety; ajout links each added flower back to this variety, so both sides
 * refer to each other.
 */
package serialisation;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class Variete implements Serializable {
  private List<Fleur> liste = new ArrayList<Fleur>();

  public void ajout(Fleur fleur) {
    fleur.setVariete(this);
    liste.add(fleur);
  }

  public List<Fleur> getListe() {
    return liste;
  }

  public void setListe(List<Fleur> liste) {
    this.liste = liste;
  }

  public Fleur premiere() {
    // Throws IndexOutOfBoundsException when the list is empty.
    return liste.get(0);
  }

}
