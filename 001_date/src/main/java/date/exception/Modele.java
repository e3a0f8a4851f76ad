/*
 * Remote object whose only operation always fails, so callers get the checked ExceptionDeluge
 * instead of a date.
 */
package date.exception;

import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;
import java.util.Date;

public class Modele extends UnicastRemoteObject implements ModeleInterface {

	private static final long serialVersionUID = 1L;

	protected Modele() throws RemoteException {
		super();
	}

	public Date datation() throws ExceptionDeluge {
		throw new ExceptionDeluge();
	}

}
