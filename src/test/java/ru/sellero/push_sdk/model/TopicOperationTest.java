/*
 * Checks that the three TopicOperation constants return their lowercase names from getValue,
 * compared as exact strings.
 */
package ru.sellero.push_sdk.model;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class TopicOperationTest {
  @Test
  public void givesLowercaseValues() {
    assertEquals("subscribe", TopicOperation.SUBSCRIBE.getValue());
    assertEquals("unsubscribe", TopicOperation.UNSUBSCRIBE.getValue());
    assertEquals("list", TopicOperation.LIST.getValue());
  }
}
