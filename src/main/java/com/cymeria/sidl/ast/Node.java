/*
 * Base for syntax-tree nodes: each holds its source position and accepts a visitor.
 */
package com.cymeria.sidl.ast;

import com.cymeria.sidl.Position;

public abstract class Node {

	private Position position;

	public Node(Position position) {
		this.position = position;
	}

	public abstract void accept(Visitor visitor);

	public Position getPosition() {
		return position;
	}
}
