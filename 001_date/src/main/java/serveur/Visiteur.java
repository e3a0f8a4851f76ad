package serveur;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Visiteur de la boutique, echange en XML entre les clients REST et RessourceVisiteurs.
 */
@XmlRootElement
public class Visiteur {
	private int id;
	private String nom;
	private String courriel;

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public String getNom() {
		return nom;
	}

	public void setNom(String nom) {
		this.nom = nom;
	}

	public String getCourriel() {
		return courriel;
	}

	public void setCourriel(String courriel) {
		this.courriel = courriel;
	}
}
