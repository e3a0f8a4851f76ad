package remplacant;

import org.apache.activemq.artemis.api.core.SimpleString;
import org.apache.activemq.artemis.core.config.Configuration;
import org.apache.activemq.artemis.core.config.impl.ConfigurationImpl;
import org.apache.activemq.artemis.core.server.embedded.EmbeddedActiveMQ;
import org.apache.activemq.artemis.core.settings.impl.AddressSettings;

/**
 * Remplacant du courtier SonicMQ (tcp://localhost:2506) et du serveur Joram (localhost:16400) :
 * un courtier Apache ActiveMQ Artemis embarque, sans persistance ni securite. Files et sujets
 * sont crees au premier usage ; un sujet tel que Sport.* recoit Sport.Football.
 */
public class Courtier {
	public static void main(String[] args) throws Exception {
		Configuration configuration = new ConfigurationImpl()
				.setPersistenceEnabled(false)
				.setSecurityEnabled(false)
				.addAcceptorConfiguration("sonic", "tcp://localhost:2506")
				.addAcceptorConfiguration("joram", "tcp://localhost:16400")
				.addAddressSetting("#", new AddressSettings()
						.setDeadLetterAddress(SimpleString.toSimpleString("DLQ"))
						.setExpiryAddress(SimpleString.toSimpleString("ExpiryQueue")));
		EmbeddedActiveMQ courtier = new EmbeddedActiveMQ();
		courtier.setConfiguration(configuration);
		courtier.start();
		System.out.println("Courtier pret");
	}
}
