/*
 * Prints the value FeatureUtility.getEncodedSHA256Password returns for one fixed literal.
 */
package it.eng.auriga.opentext.utils;

public class MainApp {

    public static void main(String[] args) {

		System.out.println(FeatureUtility.getEncodedSHA256Password("<PASSWORD>"));
	}

}
