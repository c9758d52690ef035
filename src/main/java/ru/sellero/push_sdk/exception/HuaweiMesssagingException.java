/*
 * Declares an empty checked exception that adds no fields, constructors or messages.
 */
package ru.sellero.push_sdk.exception;

public class HuaweiMesssagingException extends Exception {
}
