/*
 * Sorts three names in natural String order with a lambda comparator and prints Anna, Betty,
 * Chantal.
 */
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class Lambda {
	public static void main(String[] args) {
		List<String> noms = new ArrayList<>();
		noms.add("Betty");
		noms.add("Anna");
		noms.add("Chantal");
		
		//Lambda function
		Collections.sort(noms, (a, b) -> {return a.compareTo(b);});
		
		for (String nom : noms) {
			System.out.println(nom);
		}
		
	}
}
