/*
 * Declares an empty class with only the implicit no-argument constructor.
 */
package ru.sellero.push_sdk.response;

public class SendResponse {
}
