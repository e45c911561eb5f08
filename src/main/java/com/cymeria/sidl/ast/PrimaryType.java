/*
 * Primary type node whose accept calls the visitor's visit overload chosen for the static type
 * PrimaryType.
 */
package com.cymeria.sidl.ast;

import com.cymeria.sidl.Position;

public class PrimaryType extends Type {

	public PrimaryType(Position position) {
		super(position);
	}

	public void accept(Visitor visitor) {
		visitor.visit(this);
	}
}
