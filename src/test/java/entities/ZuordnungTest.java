/*
 * Tests Zuordnung on six artefacts rebuilt before each test, ids 1 to 6 in creation order, linked
 * from Anforderung to Entwurf with percentages; tests cover rejected links, lookups by id and
 * coverage gaps.
 */
package entities;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class ZuordnungTest {

  private Artefakt login;
  private Artefakt export;
  private Artefakt bericht;
  private Artefakt dialog;
  private Artefakt sitzung;
  private Artefakt logger;
  private Zuordnung z;

  @BeforeEach
  void beispiel() {
    Artefakt.reset();
    login = new Artefakt("Login", "Anforderung");
    export = new Artefakt("Export", "Anforderung");
    bericht = new Artefakt("Bericht", "Anforderung");
    dialog = new Artefakt("LoginDialog", "Entwurf");
    sitzung = new Artefakt("Sitzung", "Entwurf");
    logger = new Artefakt("Logger", "Entwurf");
    z = new Zuordnung("Anforderung", "Entwurf");
    // Login ends at 60 plus 40 = 100 percent, export at 30, while bericht and logger stay
    // unlinked.
    assertThat(z.zuordnen(login, dialog, 60)).isTrue();
    assertThat(z.zuordnen(login, sitzung, 40)).isTrue();
    assertThat(z.zuordnen(export, dialog, 30)).isTrue();
  }

  @Test
  void zuordnenVerweigert() {
    // Each call is expected to fail: login already holds 100, a zero share, a source of the target
    // kind, a target of the source kind.
    assertThat(z.zuordnen(login, logger, 1)).isFalse();
    assertThat(z.zuordnen(export, logger, 0)).isFalse();
    assertThat(z.zuordnen(dialog, logger, 50)).isFalse();
    assertThat(z.zuordnen(export, bericht, 50)).isFalse();
    // Rejected calls add nothing, so export keeps its one link and logger gains none.
    assertThat(z.zugeordnet(2)).hasSize(1);
    assertThat(z.abhaengig(6)).isEmpty();
  }

  @Test
  void zugeordnetUndAbhaengig() {
    assertThat(z.zugeordnet(1)).extracting(Verbindung::getNach).containsExactly(dialog, sitzung);
    assertThat(z.abhaengig(4)).extracting(Verbindung::getVon).containsExactly(login, export);
    assertThat(z.zugeordnet(42)).isEmpty();
  }

  @Test
  void nichtZugeordnetUndNichtAbhaengig() {
    assertThat(z.nichtZugeordnet()).containsExactly(bericht);
    assertThat(z.nichtAbhaengig()).containsExactly(logger);
  }

  @Test
  void nichtVollstaendigZugeordnet() {
    // Only export, at 30 percent, falls short; login at 100 does not appear.
    assertThat(z.nichtVollstaendigZugeordnet())
        .hasToString("[[(2) Export [Anforderung] -> (4) LoginDialog [Entwurf] 30%]]");
  }
}
