/*
 * RMI account that holds one integer balance. All three methods synchronize on the same object, so
 * while a deposit sleeps, any concurrent withdrawal or balance read waits for it.
 */
package verrou.solution1;

import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;

public class CompteBancaireImpl extends UnicastRemoteObject implements CompteBancaire {
	private static final long serialVersionUID = 7119602237347214770L;
	
	private int solde;

	protected CompteBancaireImpl() throws RemoteException {
		super();
	}

	@Override
	public synchronized boolean depot(int montant) throws RemoteException {
		solde+=montant;
		try {
			// The pause happens while the lock is held and after the balance has already changed.
			Thread.sleep(5000);
		} catch (InterruptedException e) {
			e.printStackTrace();
		}
		System.out.println("depot"); // 5000ms
		return true;
	}

	@Override
	public synchronized boolean retrait(int montant) throws RemoteException {
		solde-=montant;
		System.out.println("retrait");
		return true;
	}

	@Override
	public synchronized int getSolde() throws RemoteException {
		return solde;
	}


}
