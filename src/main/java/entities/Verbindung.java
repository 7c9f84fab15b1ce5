/*
 * Holds a directed link from one Artefakt to another, weighted with a percentage. Zuordnung
 * creates these and sums their percentages per source.
 */
package entities;

/**
 * Diese Klasse repräsentiert eine Verbindung zwischen zwei Artefakten mit einem Prozentwert.
 */
public class Verbindung {
  
  private Artefakt von;
  private Artefakt nach;
  private int prozent;
  
  /**
   * Ein Konstruktor für Verbindung().
   */
  public Verbindung(Artefakt von, Artefakt nach, int prozent) {
    this.von = von;
    this.nach = nach;
    this.prozent = prozent;
  }

  public Artefakt getVon() {
    return this.von;
  }

  public void setVon(Artefakt von) {
    this.von = von;
  }

  public Artefakt getNach() {
    return this.nach;
  }

  public void setNach(Artefakt nach) {
    this.nach = nach;
  }

  public int getProzent() {
    return this.prozent;
  }

  public void setProzent(int prozent) {
    this.prozent = prozent;
  }

  @Override
  public String toString() {
    // Embeds both Artefakt strings, e.g. "[(1) Login [Anforderung] -> (3) LoginDialog [Entwurf]
    // 60%]".
    return "[" + this.von + " -> " + this.nach + " " + this.prozent + "%]";
  }
}
