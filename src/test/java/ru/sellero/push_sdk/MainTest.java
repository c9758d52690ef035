/*
 * Runs Main with no arguments and checks that it prints the greeting, capturing standard output in
 * a memory buffer.
 */
package ru.sellero.push_sdk;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class MainTest {
  @Test
  public void printsGreeting() {
    PrintStream out = System.out;
    ByteArrayOutputStream buffer = new ByteArrayOutputStream();
    System.setOut(new PrintStream(buffer));
    try {
      Main.main(new String[0]);
    } finally {
      System.setOut(out);
    }
    assertEquals("Hello world!", buffer.toString().trim());
  }
}
