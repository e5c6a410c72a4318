/*
 * Concrete PoslovniPartner with naziv, zr and matBroj strings plus the inherited adresa, and a
 * toString that embeds the Adresa text.
 */
package domen;

public class PravnoLice extends PoslovniPartner {
	private String naziv;
	private String zr;
	private String matBroj;

	/**
	 * Leaves every field null, including the inherited adresa, so toString prints null for each
	 * until the setters run.
	 */
	public PravnoLice() {

	}

	public PravnoLice(String naziv, String zr, String matBroj, Adresa adresa) {
		this.naziv = naziv;
		this.zr = zr;
		this.matBroj = matBroj;
		this.adresa = adresa;
	}

	public String getNaziv() {
		return naziv;
	}

	public void setNaziv(String naziv) {
		this.naziv = naziv;
	}

	public String getZr() {
		return zr;
	}

	public void setZr(String zr) {
		this.zr = zr;
	}

	public String getMatBroj() {
		return matBroj;
	}

	public void setMatBroj(String matBroj) {
		this.matBroj = matBroj;
	}

	public Adresa getAdresa() {
		return adresa;
	}

	/**
	 * Writes the protected field declared in PoslovniPartner and stores the reference itself, so
	 * later changes to that Adresa show here.
	 */
	public void setAdresa(Adresa adresa) {
		this.adresa = adresa;
	}

	@Override
	public String toString() {
		return "PravnoLice [naziv=" + naziv + ", zr=" + zr + ", matBroj=" + matBroj + ", adresa=" + adresa + "]";
	}

}
