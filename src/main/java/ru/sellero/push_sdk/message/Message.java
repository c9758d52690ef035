/*
 * Declares an empty public class with no fields, constructors or methods.
 */
package ru.sellero.push_sdk.message;

public class Message {
}
