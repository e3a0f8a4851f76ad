package unnamed;

import com.exemple.tutoriel.AdresseProto;

import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Writes binary protobuf, not text, to carnet.txt in the working directory, where LectureProtobuff
 * reads it back.
 */
public class EcritureProtobuff {
	public static void main(String[] args) throws FileNotFoundException, IOException{
		
		// creation d'un builder
		AdresseProto.CarnetAdresse.Builder carnetAdresse = AdresseProto.CarnetAdresse.newBuilder();
		
		// création d'une personne
		AdresseProto.Personne.Builder personne = AdresseProto.Personne.newBuilder();
		personne.setId(1);
		personne.setNom("Dominique");
		
		// ajout d'un numero de télephone
		AdresseProto.Personne.NumeroTelephone.Builder numeroPersonnel = AdresseProto.Personne.NumeroTelephone.newBuilder().setNumero("123456");
		// ajout de son type
		numeroPersonnel.setType(AdresseProto.Personne.TypeTelephone.PERSONNEL);

		// addTelephone builds the number at this call, so later changes to numeroPersonnel do not
		// reach the person.
		personne.addTelephone(numeroPersonnel);

		// ajout de la personne au carnet d'adresse
		carnetAdresse.addPersonne(personne);
		
		// ecriture dans un fichier
		try (FileOutputStream fichier = new FileOutputStream("carnet.txt")) {
			carnetAdresse.build().writeTo(fichier);
		}
		
	}

}
