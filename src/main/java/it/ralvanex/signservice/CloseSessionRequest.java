/*
 * Declares an empty public class with only the implicit public no-argument constructor.
 */
package it.ralvanex.signservice;

public class CloseSessionRequest {
}
