/*
 * Empty class; type node constructors take an instance of it as their position.
 */
package com.cymeria.sidl;

public class Position {
}
