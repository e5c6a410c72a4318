/*
 * Abstract base that shares a protected Adresa field with its subclasses.
 */
package domen;

public abstract class PoslovniPartner {
	protected Adresa adresa;
}
