/*
 * Starts the weather service, calls getMeteo directly and expects null before any bulletin exists,
 * then runs the RPC client and checks the bulletin it prints.
 */
package pojo.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static outil.Programme.execute;

import javax.xml.namespace.QName;

import org.apache.axis2.addressing.EndpointReference;
import org.apache.axis2.rpc.client.RPCServiceClient;
import org.junit.Test;

import pojo.data.Meteo;
import pojo.rpcclient.RpcClientMeteo;

public class ServiceMeteoTest {

	@Test
	public void bulletinGardeEntreLesRequetes() throws Exception {
		outil.Programme.demarre(Serveur.class, "Service meteo pret");
		// Calls the service directly, without RpcClientMeteo, so nothing has been stored yet.
		RPCServiceClient client = new RPCServiceClient();
		// Targets the service at its local Axis2 address on port 8080.
		client.getOptions().setTo(new EndpointReference("http://localhost:8080/axis2/services/ServiceMeteo"));
		// avant tout setMeteo, le service n'a pas de bulletin
		assertNull(client.invokeBlocking(new QName("http://service.pojo/xsd", "getMeteo"), new Object[0],
				new Class[] { Meteo.class })[0]);
		// A multiline regex strips Axis2 WARN and ERROR log lines, leaving only the four bulletin
		// fields.
		assertEquals("Temperature                : 25.3\nBulletin                   : Beau temps\n"
				+ "Pluie                      : true\nHygrometrie                : 70.0\n",
				execute(RpcClientMeteo.class).replaceAll("(?m)^(WARN|ERROR) .*\n", ""));
	}
}
