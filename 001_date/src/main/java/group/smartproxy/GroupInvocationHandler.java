package group.smartproxy;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/*
 *  aMethod.invoke(object, args)
 */
public class GroupInvocationHandler implements InvocationHandler {

	private ICentreAppel centreAppel;

	public GroupInvocationHandler(ICentreAppel centre){
		this.centreAppel = centre;
	}
	
	/**
	 * A new random technician is chosen on every proxied call.
	 */
	@Override
	public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {

		/* execution de la methode via le CA sur un technicien
		 * echange de la valeur de retour
		 */
		TechnicienInterface technicien = this.centreAppel.selectionCandidat();
		
		System.out.println("Execution de la methode " + method.getName()
				+ " sur l'objet " + technicien.getClass());

		// The Method belongs to TechnicienInterface, so it runs on whichever implementation was
		// chosen; an exception it throws is unwrapped from InvocationTargetException.
		try {
			return method.invoke(technicien, args);
		} catch (InvocationTargetException e) {
			throw e.getCause();
		}
	}
}
