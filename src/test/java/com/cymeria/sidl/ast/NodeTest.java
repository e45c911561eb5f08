/*
 * Verifies that MapType.accept reaches the visitor method whose first parameter type is MapType.
 */
package com.cymeria.sidl.ast;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class NodeTest {

	@Test
	public void acceptReachesOwnOverload() {
		List<Class<?>> visited = new ArrayList<>();
		// A dynamic proxy stands in for Visitor and records the first parameter type of each
		// method called on it.
		Visitor visitor = (Visitor) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] {Visitor.class},
				(proxy, method, args) -> {
					visited.add(method.getParameterTypes()[0]);
					return null;
				});
		new MapType(null).accept(visitor);
		assertEquals(MapType.class, visited.get(0));
	}
}
