/*
 * Declares an empty public class whose only member is its implicit constructor.
 */
package it.ralvanex.signservice;

public class UserAuthenticationInfoResponse {
}
