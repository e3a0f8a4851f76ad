/*
 * Client-side RMI stub that forwards calculatePayment through a RemoteRef. A static initializer
 * looks up the interface Method once. Each call boxes the arguments, invokes the remote reference
 * and unboxes the Double result.
 */
package activable;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

public final class PaymentActivableImpl_Stub extends RemoteStub implements PaymentActivable, Remote {

	private static final long serialVersionUID = 2;

	private static Method $method_calculatePayment_0;

	static {
		try {
			// If the lookup fails, class initialization fails, since the stub cannot dispatch
			// without this Method.
			$method_calculatePayment_0 = activable.PaymentActivable.class.getMethod("calculatePayment", new Class[] {
		double.class, double.class, int.class});
	} catch (NoSuchMethodException e) {
		throw new NoSuchMethodError("stub class initialization failed");
	}
}

// constructors
public PaymentActivableImpl_Stub(RemoteRef ref) {
	super(ref);
}

// methods from remote interfaces

// implementation of calculatePayment(double, double, int)
public double calculatePayment(double p, double r, int n)
 throws RemoteException{
	try {
		// The long constant is the method hash that identifies the called method to the server
		// side.
		Object $result = ref.invoke(this, $method_calculatePayment_0, new Object[] {
				new Double(p), new Double(r), new Integer(n)}, 8632194329378271766L);
		return ((Double) $result).doubleValue();
	} catch (RuntimeException e) {
		throw e;
	} catch (RemoteException e) {
		throw e;
	} catch (Exception e) {
		// Runtime and remote exceptions pass through unchanged; any other checked exception is
		// wrapped, since calculatePayment declares only RemoteException.
		throw new UnexpectedException("undeclared checked exception", e);
	}
}
}
