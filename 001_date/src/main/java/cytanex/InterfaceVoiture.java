package cytanex;

/**
 * Interface d'une voiture basique
 *
 */
public interface InterfaceVoiture {

	/**
	 * Permet de démarrer la voiture
	 */
	public void demarre();

	/**
	 * Permet d'arreter la voiture
	 */
	public void arrete();
}
