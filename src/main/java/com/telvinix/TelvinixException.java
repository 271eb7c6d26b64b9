/*
 * Checked exception, adding no members, that wrapper load and init may throw.
 */
package com.telvinix;

public class TelvinixException extends Exception {
}
