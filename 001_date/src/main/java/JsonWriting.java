/*
 * Builds a JSON object with three fields and an array of two titles, writes it to json.txt in the
 * working directory, and prints it.
 */
import java.io.FileWriter;
import java.io.IOException;

import org.json.simple.JSONArray;
import org.json.simple.JSONObject;

public class JsonWriting {

	@SuppressWarnings("unchecked")
	public static void main(String[] args) {
		String fichierJson="json.txt";
		// JSONObject is a HashMap, so the order of keys in the output is not fixed.
		JSONObject jsonObject = new JSONObject();
		jsonObject.put("URL","www.librairie.example");
		jsonObject.put("Nom du site", "Librairie Exemple");
		jsonObject.put("Livres", 2);
		
		JSONArray jsonArray = new JSONArray();
		jsonArray.add("Java Reparti");
		jsonArray.add("Contraintes");	
		jsonObject.put("Bibliothèque", jsonArray);
		
		try {
			FileWriter jsonFileWriter = new FileWriter(fichierJson);
			// toJSONString escapes the values and serialises the nested array along with the rest.
			jsonFileWriter.write(jsonObject.toJSONString());
			jsonFileWriter.flush();
			jsonFileWriter.close();
			
			System.out.print(jsonObject);
			} catch (IOException e) {
				e.printStackTrace();
			}
	}
}
