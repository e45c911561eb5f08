/*
 * Declares an empty public class that holds no state and defines no behaviour.
 */
package com.cymeria.sidl.ast;

public class ServiceDefinition {
}
