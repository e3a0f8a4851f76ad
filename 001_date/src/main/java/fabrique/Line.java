package fabrique;

/**
 * Segment given by the integer coordinates of its two end points.
 */
public interface Line {

	/**
	 * Retourne l'abscisse du point 1 de la ligne
	 */
	public abstract int getX1();

	/**
	 * Retourne l'ordonnée du point 1 de la ligne
	 */
	public abstract int getY1();

	/**
	 * Retourne l'abscisse du point 2 de la ligne
	 */
	public abstract int getX2();

	/**
	 * Retourne l'ordonnée du point 2 de la ligne
	 */
	public abstract int getY2();
}
