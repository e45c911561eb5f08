/*
 * Declares one visit overload per node kind, so a node's accept implementation can route to
 * handling chosen by its concrete class.
 */
package com.cymeria.sidl.ast;

public interface Visitor {

	/**
	 * Implementers must supply every overload, so adding a node kind here forces each existing
	 * visitor to change.
	 */
	void visit(Document document);
	void visit(ClassDefinition classDefinition);
	void visit(EnumDefinition enumDefinition);
	void visit(Field field);
	void visit(ArrayType arrayType);
	void visit(VectorType vectorType);
	void visit(Identifier identifier);
	void visit(EnumValue enumValue);
	void visit(PrimaryType primaryType);
	void visit(NamespaceDefinition namespaceDefinition);
	void visit(Attribute attribute);
	void visit(AttributeEntry attributeEntry);
	void visit(Literal literal);
	void visit(InterfaceDefinition interfaceDefinition);
	void visit(Parameter parameter);
	void visit(Function function);
	void visit(ServiceDefinition serviceDefinition);
	void visit(MapType mapType);
	void visit(StructDefinition structDefinition);

}
