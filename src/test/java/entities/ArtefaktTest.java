/*
 * Checks the static Artefakt registry: creation order, ids from 1, per-instance groups, and that
 * reset clears it and restarts numbering.
 */
package entities;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;

class ArtefaktTest {

  @Test
  void registerGruppenUndReset() {
    // The registry is static, so artefacts left by earlier tests would otherwise shift these ids.
    Artefakt.reset();
    Artefakt a = new Artefakt("Login", "Anforderung");
    Artefakt b = new Artefakt("Export", "Anforderung");
    assertThat(Artefakt.alle()).containsExactly(a, b);
    assertThat(Artefakt.alle()).extracting(Artefakt::getId).containsExactly(1, 2);
    a.add("Test");
    assertThat(a.hasGruppe("Test")).isTrue();
    assertThat(b.hasGruppe("Test")).isFalse();
    Artefakt.reset();
    assertThat(Artefakt.alle()).isEmpty();
    assertThat(new Artefakt("Neu", "Entwurf").getId()).isEqualTo(1);
  }
}
