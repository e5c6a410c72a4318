/*
 * Holds a postal code and place name, both shown by toString.
 */
package domen;

public class Mesto {
	private int postanskiBroj;
	private String naziv;

	public Mesto(int postanskiBroj, String naziv) {
		this.postanskiBroj = postanskiBroj;
		this.naziv = naziv;
	}

	/**
	 * Postal code stays zero; the name defaults to n/a.
	 */
	public Mesto() {
		this.naziv = "n/a";
	}

	@Override
	public String toString() {
		return "Mesto [postanskiBroj=" + postanskiBroj + ", naziv=" + naziv + "]";
	}

}
