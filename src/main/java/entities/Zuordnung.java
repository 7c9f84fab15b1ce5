/*
 * Links Artefakt objects of a source group to those of a target group and answers queries over
 * these links. zuordnen enforces that the percentages leaving one source total at most 100. The
 * queries combine the list of links with the global Artefakt registry.
 */
package entities;

import java.util.ArrayList;
import java.util.List;

import zuordnung.Analysieren;
import zuordnung.Zuordnen;

/**
 * Diese Klasse implementiert die Interfaces {@link Analysieren} und {@link Zuordnen}.
 */
public class Zuordnung  implements Zuordnen, Analysieren {

  private String vonGruppe;
  private String nachGruppe;
  private List<Verbindung> verbindungen = new ArrayList<>();

  /**
   * Eine Zuordnung von der Gruppe vonGruppe zur Gruppe nachGruppe.
   */
  public Zuordnung(String vonGruppe, String nachGruppe) {
    this.vonGruppe = vonGruppe;
    this.nachGruppe = nachGruppe;
  }

  @Override
  public List<Artefakt> nichtAbhaengig() {
    // Target-group items with no incoming link. Links are matched by object identity, not by id.
    return Artefakt.alle().stream()
        .filter(a -> a.hasGruppe(this.nachGruppe))
        .filter(a -> this.verbindungen.stream().noneMatch(v -> v.getNach() == a))
        .toList();
  }

  @Override
  public List<Verbindung> zugeordnet(int id) {
    return this.verbindungen.stream()
        .filter(v -> v.getVon().getId() == id)
        .toList();
  }

  @Override
  public List<Artefakt> nichtZugeordnet() {
    return Artefakt.alle().stream()
        .filter(a -> a.hasGruppe(this.vonGruppe))
        .filter(a -> this.verbindungen.stream().noneMatch(v -> v.getVon() == a))
        .toList();
  }

  @Override
  public List<Verbindung> nichtVollstaendigZugeordnet() {
    // A source with several links below 100 in total appears once per link. For example, 30
    // percent from one source yields one entry.
    return this.verbindungen.stream()
        .filter(v -> summe(v.getVon()) < 100)
        .toList();
  }

  @Override
  public boolean zuordnen(Artefakt von, Artefakt nach, int prozent) {
    // Rejects wrong groups, values below 1, and totals above 100. For example, with 30 already
    // assigned, adding 80 gives 110 and fails, while adding 70 reaches exactly 100 and succeeds.
    if (!von.hasGruppe(this.vonGruppe) || !nach.hasGruppe(this.nachGruppe) || prozent < 1
        || summe(von) + prozent > 100) {
      return false;
    }
    return this.verbindungen.add(new Verbindung(von, nach, prozent));
  }

  @Override
  public List<Verbindung> abhaengig(int id) {
    return this.verbindungen.stream()
        .filter(v -> v.getNach().getId() == id)
        .toList();
  }

  /**
   * Die Summe der Prozentwerte aller Verbindungen von diesem Artefakt.
   */
  private int summe(Artefakt von) {
    // Returns 0 for a source without links.
    return this.verbindungen.stream()
        .filter(v -> v.getVon() == von)
        .mapToInt(Verbindung::getProzent)
        .sum();
  }
}
