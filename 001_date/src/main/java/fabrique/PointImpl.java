/*
 * Holds a point's two integer coordinates, set once by the constructor and read back through the
 * Point getters.
 */
package fabrique;

public class PointImpl implements Point {

	private int x;
	private int y;

	public PointImpl(int x, int y) {
		this.x = x;
		this.y = y;
	}

	@Override
	public int getX() {
		return x;
	}
	
	@Override
	public int getY() {
		return y;
	}
}
