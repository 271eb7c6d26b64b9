/*
 * Empty class with no members; instances are handed to wrapper constructors.
 */
package com.telvinix;

public class GameActivity {
}
