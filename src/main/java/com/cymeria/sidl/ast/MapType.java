/*
 * Map type node whose accept calls the visitor's visit overload resolved for MapType.
 */
package com.cymeria.sidl.ast;

import com.cymeria.sidl.Position;

public class MapType extends Type {

	public MapType(Position position) {
		super(position);
	}

	public void accept(Visitor visitor) {
		visitor.visit(this);
	}
}
