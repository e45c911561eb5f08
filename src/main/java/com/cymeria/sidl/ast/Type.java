/*
 * Marks syntax-tree nodes that denote types, adding nothing beyond the position-holding base.
 */
package com.cymeria.sidl.ast;

import com.cymeria.sidl.Position;

public abstract class Type extends Node {

	public Type(Position position) {
		super(position);
	}
}
