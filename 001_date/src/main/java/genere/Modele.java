/*
 * Holds a settable date. When none has been set, getDate stores the current time on its first call
 * and returns it after that.
 */
package genere;

import java.util.Date;
import java.util.GregorianCalendar;

public class Modele implements ModeleInterface {

	private Date date;
	
	public void datation(Date date){
		this.date = date;
	}
	
	public Date getDate(){
		if(this.date == null){
			this.date = new GregorianCalendar().getTime();
		}
		return this.date;
	}
	
}
