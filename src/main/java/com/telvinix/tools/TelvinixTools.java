/*
 * Empty class with no members, passed as the second wrapper constructor argument.
 */
package com.telvinix.tools;

public class TelvinixTools {
}
