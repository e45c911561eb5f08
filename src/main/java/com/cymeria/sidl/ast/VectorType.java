/*
 * Vector type node whose accept calls the visitor's visit overload chosen for the static type
 * VectorType.
 */
package com.cymeria.sidl.ast;

import com.cymeria.sidl.Position;

public class VectorType extends Type {

	public VectorType(Position position) {
		super(position);
	}

	public void accept(Visitor visitor) {
		visitor.visit(this);
	}
}
