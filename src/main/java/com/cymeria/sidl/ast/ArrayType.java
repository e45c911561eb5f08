/*
 * Array type node whose accept calls the visitor's visit overload chosen for the static type
 * ArrayType.
 */
package com.cymeria.sidl.ast;

import com.cymeria.sidl.Position;

public class ArrayType extends Type {

	public ArrayType(Position position) {
		super(position);
	}

	public void accept(Visitor visitor) {
		visitor.visit(this);
	}
}
