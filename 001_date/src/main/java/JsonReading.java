/*
 * Reads a JSON object from json.txt in the working directory, using the keys that JsonWriting
 * writes, and prints the site name, book count, URL and each library entry.
 */
import java.io.FileReader;
import java.io.IOException;

import org.json.simple.JSONArray;
import org.json.simple.JSONObject;
import org.json.simple.parser.JSONParser;
import org.json.simple.parser.ParseException;

public class JsonReading {
	
	@SuppressWarnings("unchecked")
	public static void main(String[] args) throws IOException, ParseException {
		String fichierJson="json.txt";
		
		JSONParser jsonParser = new JSONParser();
		FileReader fileReader = new FileReader(fichierJson);

		Object obj;
		try {
			// The finally block closes the reader even when parsing throws.
			obj = jsonParser.parse(fileReader);
		} finally {
			fileReader.close();
		}
		JSONObject jsonObject =  (JSONObject) obj;
         
		String nomSite = (String) jsonObject.get("Nom du site");
		System.out.println("Nom du site: " + nomSite);
         
		// json-simple parses whole numbers as Long, so the 2 written as an Integer comes back as a
		// Long here.
		Long livres = (Long) jsonObject.get("Livres");
		System.out.println("Livres : " + livres);
         
		String url = (String) jsonObject.get("URL");
		System.out.println("URL: " + url);
         
		// A missing key returns null, and the loop below would then throw NullPointerException.
		JSONArray bibliotheque = (JSONArray) jsonObject.get("Bibliothèque");
		for (Object ouvrage : bibliotheque) {
			System.out.println(ouvrage);
		}
	}
}
