/*
 * Holds an address as two strings, nazivUlice and brojUlice, plus a Mesto. It offers getters and
 * setters, and toString nests the Mesto's own text inside its output.
 */
package domen;

public class Adresa {
	private String nazivUlice;
	private String brojUlice;
	private Mesto mesto;
	
	public Adresa(String nazivUlice, String brojUlice, Mesto mesto) {
		this.nazivUlice = nazivUlice;
		this.brojUlice = brojUlice;
		this.mesto = mesto;
	}

	/**
	 * The no-argument form fills both strings with "n/a" and creates a new Mesto, so a freshly
	 * made Adresa has no null field to print.
	 */
	public Adresa() {
		this.nazivUlice = "n/a";
		this.brojUlice = "n/a";
		this.mesto = new Mesto();
	}

	public String getNazivUlice() {
		return nazivUlice;
	}

	public void setNazivUlice(String nazivUlice) {
		this.nazivUlice = nazivUlice;
	}

	public String getBrojUlice() {
		return brojUlice;
	}

	public void setBrojUlice(String brojUlice) {
		this.brojUlice = brojUlice;
	}

	public Mesto getMesto() {
		return mesto;
	}

	public void setMesto(Mesto mesto) {
		this.mesto = mesto;
	}

	@Override
	public String toString() {
		return "Adresa [nazivUlice=" + nazivUlice + ", brojUlice=" + brojUlice + ", mesto=" + mesto + "]";
	}

}
