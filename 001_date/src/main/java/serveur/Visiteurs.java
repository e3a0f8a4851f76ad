package serveur;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * La liste des visiteurs, telle que GET /visiteurs la rend.
 */
@XmlRootElement
public class Visiteurs {
	private List<Visiteur> visiteurs = new ArrayList<>();

	@XmlElement(name = "visiteur")
	public List<Visiteur> getVisiteurs() {
		return visiteurs;
	}
}
