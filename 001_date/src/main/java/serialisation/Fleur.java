/*
 * Serializable flower with a colour and an optional variety; main writes one red flower with no
 * variety to the file fleur.ser.
 */
package serialisation;

import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectOutputStream;
import java.io.Serializable;

public class Fleur implements Serializable {
  private static final long serialVersionUID = 1L;
  /**
   * Back-reference set by Variete.ajout; serializing a flower that has one also writes the variety
   * and every flower in its list.
   */
  private Variete variete;
  private String couleur;

  public Fleur(String uneCouleur) {
    couleur = uneCouleur;
  }

  public String getCouleur() {
    return couleur;
  }

  public void setCouleur(String couleur) {
    this.couleur = couleur;
  }

  public Variete getVariete() {
    return variete;
  }

  public void setVariete(Variete variete) {
    this.variete = variete;
  }

  public static void main(String[] args) {

  try {
      FileOutputStream fos = new FileOutputStream("fleur.ser");
      ObjectOutputStream out = new ObjectOutputStream(fos);
      // variete is null here, so only the colour is written.
      out.writeObject(new Fleur("rouge"));
      out.close();
      fos.close();
    } catch (FileNotFoundException e) {
      e.printStackTrace();
    } catch (IOException e) {
      e.printStackTrace();
    }
  }

}
