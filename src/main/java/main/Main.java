/*
 * Builds six items in three groups and links Anforderung to Entwurf and Entwurf to Test. It then
 * prints every analysis for both mappings. The object for "ExportTest" is kept only by the
 * registry, so it shows up as not dependent in the second mapping.
 */
package main;

import java.util.List;

import entities.Artefakt;
import entities.Zuordnung;

public class Main {
  public static void main(String[] args) {
    Artefakt login = new Artefakt("Login", "Anforderung");
    Artefakt export = new Artefakt("Export", "Anforderung");
    Artefakt dialog = new Artefakt("LoginDialog", "Entwurf");
    Artefakt sitzung = new Artefakt("Sitzung", "Entwurf");
    Artefakt loginTest = new Artefakt("LoginTest", "Test");
    new Artefakt("ExportTest", "Test");

    Zuordnung anforderungEntwurf = new Zuordnung("Anforderung", "Entwurf");
    Zuordnung entwurfTest = new Zuordnung("Entwurf", "Test");
    anforderungEntwurf.zuordnen(login, dialog, 60);
    anforderungEntwurf.zuordnen(login, sitzung, 40);
    anforderungEntwurf.zuordnen(export, dialog, 30);
    // Prints false because Export already has 30 percent and 30 + 80 exceeds 100.
    System.out.println("zuordnen: " + anforderungEntwurf.zuordnen(export, sitzung, 80));
    entwurfTest.zuordnen(dialog, loginTest, 100);

    // Gets id 3 on a fresh counter. In the first mapping it is only a target, so abhaengig lists
    // two links and zugeordnet none. In the second mapping it is the source of one link.
    int id = dialog.getId();
    for (Zuordnung z : List.of(anforderungEntwurf, entwurfTest)) {
      System.out.println("nichtZugeordnet: " + z.nichtZugeordnet());
      System.out.println("nichtAbhaengig: " + z.nichtAbhaengig());
      System.out.println("nichtVollstaendigZugeordnet: " + z.nichtVollstaendigZugeordnet());
      System.out.println("zugeordnet(" + id + "): " + z.zugeordnet(id));
      System.out.println("abhaengig(" + id + "): " + z.abhaengig(id));
    }
  }
}
