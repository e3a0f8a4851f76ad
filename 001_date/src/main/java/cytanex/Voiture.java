package cytanex;

/*
 * Classe d'une voiture basique
 */
public class Voiture implements InterfaceVoiture {

	/**
	 * Constructeur d'une voiture basique
	 */
	public Voiture() {
		// A public no-argument constructor; the proxy exposes only InterfaceVoiture's methods of
		// this class.
		super();
	}

	@Override
	public void demarre() {
		// implementation interne
	}

	@Override
	public void arrete() {
		// implementation interne
	}

}
