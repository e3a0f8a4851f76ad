/*
 * Skeleton that forwards each operation to a separate BourseOperations object, so the
 * implementation need not extend the skeleton. A POA given at construction takes the place of the
 * default one; without it the inherited default is used.
 */
package JalneRel;

import org.omg.PortableServer.POA;

public class BoursePOATie extends BoursePOA {

	private BourseOperations _impl;
	private POA _poa;

	public BoursePOATie(BourseOperations delegate) {
		_impl = delegate;
	}

	public BoursePOATie(BourseOperations delegate, POA poa) {
		_impl = delegate;
		_poa = poa;
	}

	public BourseOperations _delegate() {
		return _impl;
	}

	public void _delegate(BourseOperations delegate) {
		_impl = delegate;
	}

	public POA _default_POA() {
		if (_poa != null)
			return _poa;
		else
			return super._default_POA();
	}
	
	public double obtenirPrix(java.lang.String symbol) {
		return _impl.obtenirPrix(symbol);
	}

	public void shutdown() {
		_impl.shutdown();
	}

}
