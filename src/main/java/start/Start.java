/*
 * Builds a Mesto, an Adresa and a PravnoLice in that order, then prints the nested toString
 * output.
 */
package start;

import domen.Adresa;
import domen.Mesto;
import domen.PravnoLice;

public class Start {

	public static void main(String[] args) {

		Mesto m = new Mesto(11000, "Beograd");
		Adresa a = new Adresa("Jove Ilica", "154", m);
		PravnoLice fon = new PravnoLice("FON", "123", "321", a);
		System.out.println(fon);

	}

}
