package log4j;

import org.apache.log4j.Logger;

/** *************************************************
 * A simple logging example.
 */
public class HelloService {

	private Logger logger = Logger.getLogger(HelloService.class);

	/** Creates a new instance of HelloService */
	public HelloService() {
	}

	/**
	 * @param args
	 *            the command line arguments
	 */
	public static void main(String[] args) {
		// Log4j returns the same logger instance as the field for this class.
		Logger logger = Logger.getLogger(HelloService.class);
		// Printed only when this category's level allows DEBUG.
		logger.debug("Entering application.");
		HelloService helloService = new HelloService();
		String message = helloService.helloWorld();
		System.out.println(message);
		logger.debug("Exiting application.");
	}

	/**
	 * @return the message String
	 */
	public String helloWorld() {
		String helloMessage = "Hello World";
		logger.debug("The message is " + helloMessage);
		return helloMessage;
	}
}
