package date.dgc;

import java.rmi.AccessException;
import java.rmi.RemoteException;
import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;

public class Serveur{
  public static void main(String[] args ){
    try{
      Modele modele = new Modele();
      /*ms*/
      System.getProperties().put("java.rmi.dgc.leaseValue", new Integer(100));
      /*demarrage du registre sur le port par defaut*/
      LocateRegistry
        .createRegistry(Registry.REGISTRY_PORT)
        .rebind("modele", modele);
    }
    catch (AccessException e){
      e.printStackTrace();
    }
    catch (RemoteException e) {
      e.printStackTrace();
    }
    System.out.println("OK");
  }
}
