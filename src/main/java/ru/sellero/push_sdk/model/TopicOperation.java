/*
 * Enumerates three topic operations, each holding a lowercase string value that getValue returns.
 */
package ru.sellero.push_sdk.model;

public enum TopicOperation {
  SUBSCRIBE("subscribe"),
  UNSUBSCRIBE("unsubscribe"),
  LIST("list");

  private String value;

  TopicOperation(String value) {
    this.value = value;
  }

  public String getValue() {
    return value;
  }
}
