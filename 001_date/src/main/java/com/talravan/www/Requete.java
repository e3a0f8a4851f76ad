/**
 * Requete.java
 *
 * This file was auto-generated from WSDL
 * by the Apache Axis 1.4 Apr 22, 2006 (06:55:48 PDT) WSDL2Java emitter.
 */

package com.talravan.www;

/**
 * Bean for the weather request sent by ServiceMeteoPortBindingStub, with value-based equals and
 * hashCode and static Axis metadata that drives its XML mapping.
 */
public class Requete  implements java.io.Serializable {
    private java.lang.String pays;

    private java.lang.String ville;

    private boolean celsius;

    private int codePostal;

    /**
     * Leaves both strings null, celsius false and codePostal 0, so the setters can fill the bean
     * field by field.
     */
    public Requete() {
    }

    public Requete(
           java.lang.String pays,
           java.lang.String ville,
           boolean celsius,
           int codePostal) {
           this.pays = pays;
           this.ville = ville;
           this.celsius = celsius;
           this.codePostal = codePostal;
    }


    /**
     * Gets the pays value for this Requete.
     * 
     * @return pays
     */
    public java.lang.String getPays() {
        return pays;
    }


    /**
     * Sets the pays value for this Requete.
     * 
     * @param pays
     */
    public void setPays(java.lang.String pays) {
        this.pays = pays;
    }


    /**
     * Gets the ville value for this Requete.
     * 
     * @return ville
     */
    public java.lang.String getVille() {
        return ville;
    }


    /**
     * Sets the ville value for this Requete.
     * 
     * @param ville
     */
    public void setVille(java.lang.String ville) {
        this.ville = ville;
    }


    /**
     * Gets the celsius value for this Requete.
     * 
     * @return celsius
     */
    public boolean isCelsius() {
        return celsius;
    }


    /**
     * Sets the celsius value for this Requete.
     * 
     * @param celsius
     */
    public void setCelsius(boolean celsius) {
        this.celsius = celsius;
    }


    /**
     * Gets the codePostal value for this Requete.
     * 
     * @return codePostal
     */
    public int getCodePostal() {
        return codePostal;
    }


    /**
     * Sets the codePostal value for this Requete.
     * 
     * @param codePostal
     */
    public void setCodePostal(int codePostal) {
        this.codePostal = codePostal;
    }

    /**
     * Holds the object being compared while equals runs, so a re-entrant call answers by identity
     * instead of comparing again.
     */
    private java.lang.Object __equalsCalc = null;
    /**
     * Two requests are equal when both strings match, with both null counting as a match, and both
     * primitives match. For example, two requests with pays null, ville "Lyon", celsius true and
     * codePostal 69001 are equal, but changing celsius to false in one makes them differ.
     */
    public synchronized boolean equals(java.lang.Object obj) {
        if (!(obj instanceof Requete)) return false;
        Requete other = (Requete) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // Re-entry guard: while a comparison is in progress, a nested call returns true only for
        // that same other object.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        _equals = true && 
            ((this.pays==null && other.getPays()==null) || 
             (this.pays!=null &&
              this.pays.equals(other.getPays()))) &&
            ((this.ville==null && other.getVille()==null) || 
             (this.ville!=null &&
              this.ville.equals(other.getVille()))) &&
            this.celsius == other.isCelsius() &&
            this.codePostal == other.getCodePostal();
        // Cleared afterwards so that the next comparison starts with no pending object.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * Set while hashCode runs; a nested call during that time returns 0 instead of looping.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // The hash is 1 plus the hash of each non-null string, plus the Boolean hash, plus
        // codePostal. With both strings null, celsius true and codePostal 75001, it is 1 + 1231 +
        // 75001 = 76233. Equal requests have equal fields, so they always get the same sum.
        int _hashCode = 1;
        if (getPays() != null) {
            _hashCode += getPays().hashCode();
        }
        if (getVille() != null) {
            _hashCode += getVille().hashCode();
        }
        _hashCode += (isCelsius() ? Boolean.TRUE : Boolean.FALSE).hashCode();
        _hashCode += getCodePostal();
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(Requete.class, true);

    static {
        // Registers the XML type name and one element descriptor per field, in field order. The
        // two strings have minOccurs 0, so they may be left out, and none of the four may be nil.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.talravan.com", "Requete"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("pays");
        elemField.setXmlName(new javax.xml.namespace.QName("", "pays"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("ville");
        elemField.setXmlName(new javax.xml.namespace.QName("", "ville"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("celsius");
        elemField.setXmlName(new javax.xml.namespace.QName("", "celsius"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "boolean"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("codePostal");
        elemField.setXmlName(new javax.xml.namespace.QName("", "codePostal"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "int"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // This one shared descriptor is the class metadata and also feeds the bean serializer and
        // deserializer below.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Each call builds a new bean serializer from the given Java and XML types plus the shared
        // descriptor; mechType is not used.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Deserializer counterpart, built the same way from the shared descriptor.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
