package pojo.data;

/**
 *This is a pojo java bean class which is used by a Axis2 Web Service
 *The class is mapped to schema type as follows
 *
 *<complexType name="Meteo">
 *<sequence>
 *<element name="temperature" nillable="true" type="float" 
 *xmlns="http://www.w3.org/2001/XMLSchema"/>
 *<element name="bulletin" nillable="true" type="xsd:string" 
 *xmlns="http://www.w3.org/2001/XMLSchema"/>
 *<element name="pluie" nillable="true" type="boolean" 
 *xmlns="http://www.w3.org/2001/XMLSchema"/>
 *<element name="hygrometrie" nillable="true" type="float" 
 *xmlns="http://www.w3.org/2001/XMLSchema"/>
 *</sequence >
 *</complexType>
 */
public class Meteo {
	/**
	 * Primitive fields cannot be null; an unset instance holds 0.0, false and a null bulletin.
	 */
	float temperature;

	String bulletin;

	boolean pluie;

	float hygrometrie;

	public void setTemperature(float temp) {
		this.temperature = temp;
	}

	public float getTemperature() {
		return temperature;
	}

	public void setBulletin(String fore) {
		this.bulletin = fore;
	}

	public String getBulletin() {
		return bulletin;
	}

	public void setPluie(boolean r) {
		this.pluie = r;
	}

	/**
	 * The property name pluie comes from this getter and setPluie, so renaming them renames the
	 * bean property.
	 */
	public boolean getPluie() {
		return pluie;
	}

	public void setHygrometrie(float howMuch) {
		this.hygrometrie = howMuch;
	}

	public float getHygrometrie() {
		return hygrometrie;
	}
}
