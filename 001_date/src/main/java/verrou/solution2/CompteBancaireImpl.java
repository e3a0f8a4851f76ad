/*
 * RMI account that records each deposit and withdrawal as a list entry rather than a running
 * total. Each list has its own lock, so a slow deposit does not hold up withdrawals. The balance
 * is the deposit sum minus the withdrawal sum.
 */
package verrou.solution2;

import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class CompteBancaireImpl extends UnicastRemoteObject implements CompteBancaire {
	private static final long serialVersionUID = 7119602237347214770L;

	private List<Integer> retraits = Collections.synchronizedList(new ArrayList<Integer>());
	private List<Integer> depots = Collections.synchronizedList(new ArrayList<Integer>());

	protected CompteBancaireImpl() throws RemoteException {
		super();
	}

	@Override
	public boolean depot(int montant) throws RemoteException {
		synchronized (depots) {
			depots.add(montant);
			try {
				Thread.sleep(5000);
			} catch (InterruptedException e) {
				e.printStackTrace();
			}
			System.out.println("depot"); // 5000ms
		}
		return true;
	}

	@Override
	public boolean retrait(int montant) throws RemoteException {
		synchronized (retraits) {
		retraits.add(montant);
		System.out.println("retrait");
		}
		return true;
	}

	@Override
	public int getSolde() throws RemoteException {
		// Takes depots and then retraits, and no other method holds both locks. A deposit in
		// progress delays this read by up to five seconds.
		synchronized (depots) {
			synchronized (retraits) {
				return somme(depots) - somme(retraits);				
			}
		}
	}

	/**
	 * The caller must hold the list's lock, because iterating a synchronized list is not
	 * synchronized by itself.
	 */
	private int somme(List<Integer> liste) {
		int somme = 0;
		for(Integer i : liste) {
			somme+=i;
		}
		return somme;
	}


}
