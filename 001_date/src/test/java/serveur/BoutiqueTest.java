/*
 * Starts the REST shop once for the class, then runs the POST, GET, PUT and DELETE clients in
 * order, and checks that an unknown id gives 404.
 */
package serveur;

import static org.junit.Assert.assertEquals;
import static outil.Programme.execute;

import javax.ws.rs.client.ClientBuilder;

import org.junit.BeforeClass;
import org.junit.Test;

import client.ClientDelete;
import client.ClientGet;
import client.ClientGetAll;
import client.ClientPost;
import client.ClientPut;

public class BoutiqueTest {

	@BeforeClass
	public static void demarre() throws Exception {
		execute(Boutique.class);
	}

	@Test
	public void sequenceDesClients() throws Exception {
		// Each POST adds a visitor with the next id, 1 then 2.
		assertEquals("Visiteur 1 ajoute\n", execute(ClientPost.class));
		assertEquals("Visiteur 2 ajoute\n", execute(ClientPost.class));
		assertEquals("Alice\nAlice\n", execute(ClientGetAll.class));
		assertEquals("Alice\n", execute(ClientGet.class));
		// The PUT client prints the visitor's name with the updated email.
		assertEquals("Alice bob@mail.example\n", execute(ClientPut.class));
		// After visitor 2 is deleted, only one visitor remains in the list.
		assertEquals("Visiteur 2 supprime\n", execute(ClientDelete.class));
		assertEquals("Alice\n", execute(ClientGetAll.class));
	}

	@Test
	public void identifiantInconnu() {
		// sequenceDesClients only creates ids 1 and 2, so id 99 stays unknown whichever test runs
		// first.
		assertEquals(404, ClientBuilder.newClient().target("http://localhost:8080/MaBoutique/visiteurs/99")
				.request().get().getStatus());
		assertEquals(404, ClientBuilder.newClient().target("http://localhost:8080/MaBoutique/visiteurs/99")
				.request().delete().getStatus());
	}
}
