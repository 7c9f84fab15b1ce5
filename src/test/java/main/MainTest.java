/*
 * Runs Main with standard output captured and checks one line of its printed analysis.
 */
package main;

import static org.assertj.core.api.Assertions.assertThat;

import entities.Artefakt;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.jupiter.api.Test;

class MainTest {

  @Test
  void mainGibtAnalysenAus() {
    // Reset so the artefacts created by main get ids from 1, matching the expected (3) and (5).
    Artefakt.reset();
    PrintStream alt = System.out;
    ByteArrayOutputStream aus = new ByteArrayOutputStream();
    System.setOut(new PrintStream(aus));
    try {
      Main.main(new String[0]);
    } finally {
      System.setOut(alt);
    }
    assertThat(aus.toString()).contains(
        "zugeordnet(3): [[(3) LoginDialog [Entwurf] -> (5) LoginTest [Test] 100%]]");
  }
}
