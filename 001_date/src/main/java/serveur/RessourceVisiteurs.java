/*
 * Keeps visitors in a TreeMap keyed by id, so a GET on the collection lists them in ascending id
 * order. Jersey creates a single instance, and every method is synchronized on it, so the map and
 * the counter are shared by all requests. un is also the lookup that remplace and supprime use, so
 * both answer 404 for unknown ids.
 */
package serveur;

import java.util.Map;
import java.util.TreeMap;

import javax.inject.Singleton;
import javax.ws.rs.Consumes;
import javax.ws.rs.DELETE;
import javax.ws.rs.GET;
import javax.ws.rs.NotFoundException;
import javax.ws.rs.POST;
import javax.ws.rs.PUT;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.core.MediaType;

/**
 * Les visiteurs de MaBoutique, gardes en memoire ; les identifiants partent de 1.
 */
@Singleton
@Path("visiteurs")
public class RessourceVisiteurs {
	private final Map<Integer, Visiteur> visiteurs = new TreeMap<>();
	/**
	 * The last id handed out. It starts at 0, so the first POST gets id 1, and ids are never
	 * reused after a deletion.
	 */
	private int dernierId;

	@GET
	@Produces(MediaType.APPLICATION_XML)
	public synchronized Visiteurs tous() {
		Visiteurs liste = new Visiteurs();
		liste.getVisiteurs().addAll(visiteurs.values());
		return liste;
	}

	@GET
	@Path("{id}")
	@Produces(MediaType.APPLICATION_XML)
	public synchronized Visiteur un(@PathParam("id") int id) {
		Visiteur visiteur = visiteurs.get(id);
		if (visiteur == null) {
			throw new NotFoundException("Visiteur " + id + " introuvable");
		}
		return visiteur;
	}

	@POST
	@Consumes(MediaType.APPLICATION_XML)
	@Produces(MediaType.TEXT_PLAIN)
	public synchronized String ajoute(Visiteur visiteur) {
		// Any id sent by the client is overwritten.
		visiteur.setId(++dernierId);
		visiteurs.put(visiteur.getId(), visiteur);
		return "Visiteur " + visiteur.getId() + " ajoute";
	}

	@PUT
	@Path("{id}")
	@Consumes(MediaType.APPLICATION_XML)
	@Produces(MediaType.APPLICATION_XML)
	public synchronized Visiteur remplace(@PathParam("id") int id, Visiteur modification) {
		Visiteur visiteur = un(id);
		// seuls les champs presents dans la requete sont remplaces
		if (modification.getNom() != null) {
			visiteur.setNom(modification.getNom());
		}
		if (modification.getCourriel() != null) {
			visiteur.setCourriel(modification.getCourriel());
		}
		return visiteur;
	}

	@DELETE
	@Path("{id}")
	@Produces(MediaType.TEXT_PLAIN)
	public synchronized String supprime(@PathParam("id") int id) {
		un(id);
		visiteurs.remove(id);
		return "Visiteur " + id + " supprime";
	}
}
