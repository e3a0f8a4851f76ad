package unnamed;

import com.exemple.tutoriel.AdresseProto;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;

public class LectureProtobuff {
	
	/**
	 * Run this after EcritureProtobuff from the same directory. A missing carnet.txt throws
	 * FileNotFoundException out of main.
	 */
	public static void main(String[] args) throws FileNotFoundException, IOException{
		
		// creation d'un carnet d'adresse
		AdresseProto.CarnetAdresse.Builder carnetAdresse = AdresseProto.CarnetAdresse.newBuilder();
		// lecture du fichier et peuplement du carnet
		try (FileInputStream fichier = new FileInputStream("carnet.txt")) {
			carnetAdresse.mergeFrom(fichier);
		}
		
		// affichage du nombre de personnes dans le carnet
		System.out.println("Nombre d'adresses "+carnetAdresse.getPersonneCount());
		// parcours de la liste de personnes du carnet
		for (AdresseProto.Personne pers : carnetAdresse.getPersonneList()){
			// Only the name is printed. The id and the telephones are not.
			System.out.println(pers.getNom());
		}
		
	}
	

	
	

}
