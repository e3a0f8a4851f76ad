/*
 * Checked exception whose message is always the same fixed text, whatever the cause.
 */
package date.exception;

public class ExceptionDeluge extends Exception {

	@Override
	public String getMessage() {
		return "Exception Avant le deluge";
	}

	private static final long serialVersionUID = 1L;

}
