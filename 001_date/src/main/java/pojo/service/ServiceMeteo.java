package pojo.service;

import pojo.data.Meteo;

/**
 * Service web POJO d'Axis2 appele par pojo.rpcclient.RpcClientMeteo : il garde le bulletin d'une
 * requete a l'autre.
 */
public class ServiceMeteo {
	/**
	 * Axis2 cree un ServiceMeteo par requete : le bulletin est partage.
	 */
	private static Meteo meteo;

	public void setMeteo(Meteo meteo) {
		ServiceMeteo.meteo = meteo;
	}

	/**
	 * null tant qu'aucun bulletin n'a ete donne.
	 */
	public Meteo getMeteo() {
		return meteo;
	}
}
