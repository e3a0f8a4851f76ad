package outil;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.PrintStream;
import java.lang.reflect.Method;

import org.junit.rules.ExternalResource;

/**
 * Lance le main d'un programme dans la JVM du test et rend ce qu'il a affiche.
 */
public final class Programme {

	private static final ByteArrayOutputStream TAMPON = new ByteArrayOutputStream();

	static {
		System.setOut(copie(System.out));
		System.setErr(copie(System.err));
	}

	private static PrintStream copie(PrintStream console) {
		return new PrintStream(new OutputStream() {
			@Override
			public void write(int b) {
				console.write(b);
				synchronized (TAMPON) {
					TAMPON.write(b);
				}
			}

			@Override
			public void write(byte[] b, int debut, int longueur) {
				console.write(b, debut, longueur);
				synchronized (TAMPON) {
					TAMPON.write(b, debut, longueur);
				}
			}
		}, true);
	}

	// main d'une classe, meme non publique (callavel.Serveur)
	private static Method principal(Class<?> programme) throws NoSuchMethodException {
		Method main = programme.getMethod("main", String[].class);
		main.setAccessible(true);
		return main;
	}

	/** Tout ce qui a ete affiche depuis le debut du test, par tous les threads. */
	public static String sortie() {
		synchronized (TAMPON) {
			return TAMPON.toString();
		}
	}

	/** Lance main et rend ce qui a ete affiche pendant qu'il tournait (par lui ou par un serveur). */
	public static String execute(Class<?> programme, String... args) throws Exception {
		int debut = sortie().length();
		principal(programme).invoke(null, (Object) args);
		return sortie().substring(debut);
	}

	/**
	 * Lance main dans un thread (un serveur, un recepteur qui attend), puis attend qu'il affiche
	 * pret ; sans texte a attendre, lui laisse deux secondes pour s'installer.
	 */
	public static Thread demarre(Class<?> programme, String pret) throws Exception {
		int debut = sortie().length();
		Thread thread = new Thread(() -> {
			try {
				principal(programme).invoke(null, (Object) new String[0]);
			} catch (Exception e) {
				e.printStackTrace();
			}
		});
		thread.setDaemon(true);
		thread.start();
		if (pret == null) {
			Thread.sleep(2000);
		} else {
			attend(debut, pret);
		}
		return thread;
	}

	/**
	 * Regle de classe : lance main dans une autre JVM (un serveur qui ne peut partager celle du
	 * programme), recopie ce qu'elle affiche, attend pret, et l'arrete apres les tests.
	 */
	public static ExternalResource processus(Class<?> programme, String pret) {
		return new ExternalResource() {
			private Process processus;

			@Override
			protected void before() throws Exception {
				int debut = sortie().length();
				processus = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-cp",
						System.getProperty("java.class.path"), programme.getName()).redirectErrorStream(true).start();
				Thread recopie = new Thread(() -> {
					try {
						processus.getInputStream().transferTo(System.out);
					} catch (IOException e) {
						e.printStackTrace();
					}
				});
				recopie.setDaemon(true);
				recopie.start();
				attend(debut, pret);
			}

			@Override
			protected void after() {
				processus.destroy();
			}
		};
	}

	/** Attend (20 s au plus) que texte soit affiche apres la position debut de sortie(). */
	public static String attend(int debut, String texte) throws InterruptedException {
		for (int i = 0; i < 200 && !sortie().substring(debut).contains(texte); i++) {
			Thread.sleep(100);
		}
		return sortie().substring(debut);
	}
}
