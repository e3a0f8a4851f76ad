/*
 * Activatable RMI object that computes the fixed monthly payment of a loan from its principal,
 * annual rate and years, rounded to two decimals by format.
 */
package activable;

import java.rmi.MarshalledObject;
import java.rmi.RemoteException;
import java.rmi.activation.Activatable;
import java.rmi.activation.ActivationID;

public class PaymentActivableImpl extends Activatable implements PaymentActivable {

	private static final long serialVersionUID = 1L;
	
	public PaymentActivableImpl(ActivationID id, MarshalledObject data) throws RemoteException {
		// Port 0 lets RMI export the object on an anonymous port; the data argument is not used.
		super(id, 0);
	}

	public double calculatePayment(double principal, double annRate, int years) throws RemoteException {
		double monthlyInt = annRate/12;
		// A zero rate would make the next division 0/0: the payment is then principal over months.
		if (monthlyInt == 0)
			return format(principal / (years*12), 2);
		// Annuity formula P*i/(1-(1+i)^-n) with n = years*12; e.g. 1200 at 0.12 over 1 year gives
		// i = 0.01 and about 106.62.
		double monthlyPayment = (principal * monthlyInt)/
		(1 - Math.pow(1/(1+monthlyInt), years*12));
		return format(monthlyPayment, 2);
	}
	/**
	 * Rounds half up by scaling by 10^places, rounding, then scaling back; 106.6185 with 2 places
	 * becomes 10661.85, then 10662, then 106.62.
	 */
	public double format(double amount, int places) {
		double temp = amount;
		temp *= Math.pow(10, places);
		temp = Math.round(temp);
		temp /= Math.pow(10, places);
		return temp;
	}
}
