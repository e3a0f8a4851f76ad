package fabrique;

/**
 * Point with integer coordinates, readable only through this interface.
 */
public interface Point {

	/**
	 * Retourne l'abscisse du point
	 */
	public abstract int getX();

	/**
	 * Retourne l'ordonnée du point
	 */
	public abstract int getY();
}
