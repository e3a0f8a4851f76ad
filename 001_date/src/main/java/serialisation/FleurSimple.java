/*
 * Serializable flower holding a colour; its variety field is never set here.
 */
package serialisation;

import java.io.Serializable;

public class FleurSimple implements Serializable {

  private static final long serialVersionUID = 1L;
  private String variete;
  private String couleur;

  public FleurSimple(String uneCouleur) {
    couleur = uneCouleur;
  }


}
