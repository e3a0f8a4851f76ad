package date.dgc;

import java.rmi.AccessException;
import java.rmi.RemoteException;
import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;
import java.rmi.server.UnicastRemoteObject;

public class Serveur{
  public static void main(String[] args ){
    try{
      Modele modele = new Modele();
      /*ms*/
      System.getProperties().put("java.rmi.dgc.leaseValue", "100");
      // exporte apres le reglage du bail, que le DGC lit au premier export
      UnicastRemoteObject.exportObject(modele, 0);
      /*demarrage du registre sur le port par defaut*/
      LocateRegistry
        .createRegistry(Registry.REGISTRY_PORT)
        .rebind("modele", modele);
      System.out.println("OK");
    }
    catch (AccessException e){
      e.printStackTrace();
    }
    catch (RemoteException e) {
      e.printStackTrace();
    }
  }
}
