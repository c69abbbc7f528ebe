/*
 * Loads each listed outer class's file descriptor and walks every message type in it, nested ones
 * included. For each type it finds the generated class by name, fills a builder with non-default
 * values, and checks that the message survives a round trip through bytes, both as the generated
 * class and as a DynamicMessage. fill and sample call each other for message-typed fields, and
 * below depth 2 nested messages are left empty.
 */
package org.jalvivik.grpc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.Message;

/**
 * Every descriptor of 003_jalvivik and 014_grpc loads, and every message builds with all its fields
 * set, serializes and parses back equal; the wire form agrees with the descriptor.
 */
class GrpcMessagesTest {

	/**
	 * Each class here must expose a static getDescriptor that returns its FileDescriptor.
	 */
	private static final String[] OUTER_CLASSES = {
		"org.jalvivik.grpc.util.FiscalPrint",
		"org.jalvivik.grpc.util.ADempiereBase",
		"org.jalvivik.grpc.util.ADempiereClient",
		"org.jalvivik.grpc.util.ADempiereCoreFunctionality",
		"org.jalvivik.grpc.util.ADempiereUpdate",
		"org.jalvivik.grpc.util.ADempiereData",
		"org.jalvivik.grpc.util.ADempierePOS",
		"org.jalvivik.grpc.util.ADempiereDictionary",
		"org.jalvivik.grpc.store.ADempiereWebStore",
		"org.jalvivik.grpc.enrollment.Enrollment",
		"org.jalvivik.grpc.wms.ADempiereWMS",
	};

	@Test
	void everyMessageRoundTrips() throws Exception {
		int messages = 0;
		for (String outerName : OUTER_CLASSES) {
			Class<?> outer = Class.forName(outerName);
			FileDescriptor file = (FileDescriptor) outer.getMethod("getDescriptor").invoke(null);
			List<Descriptor> types = new ArrayList<>(file.getMessageTypes());
			// The list size is read on every pass, so nested types appended below are visited in
			// turn, at any depth.
			for (int i = 0; i < types.size(); i++) {
				Descriptor type = types.get(i);
				types.addAll(type.getNestedTypes());
				// Map entries have no class of their own; their map fields fill them.
				if (type.getOptions().getMapEntry())
					continue;
				// Drops the proto package and its dot, then joins nesting with '$'; a type
				// pkg.Order.Line under an outer class in Java package p gives p.Order$Line.
				String className = outer.getPackageName() + "." + type.getFullName()
					.substring(file.getPackage().length() + 1).replace('.', '$');
				Class<?> messageClass = Class.forName(className);
				// The class's descriptor must be the very same object read from the file.
				assertSame(type, messageClass.getMethod("getDescriptor").invoke(null), className);
				Message.Builder builder = (Message.Builder) messageClass.getMethod("newBuilder").invoke(null);
				fill(builder, 0);
				Message message = builder.build();
				byte[] bytes = message.toByteArray();
				Message parsed = message.getParserForType().parseFrom(bytes);
				assertEquals(message, parsed, className);
				assertEquals(message.hashCode(), parsed.hashCode(), className);
				DynamicMessage dynamic = DynamicMessage.parseFrom(type, bytes);
				// No unknown fields means every tag that was written is one the descriptor
				// declares.
				assertTrue(dynamic.getUnknownFields().asMap().isEmpty(), className);
				assertEquals(message.getAllFields().size(), dynamic.getAllFields().size(), className);
				// fill sets one member per oneof, so the expected count is all fields, less the
				// oneof members, plus one per oneof; 6 fields with a 3-member oneof give 6 − 3 + 1
				// = 4.
				int oneofFields = type.getOneofs().stream().mapToInt(o -> o.getFieldCount()).sum();
				assertEquals(type.getFields().size() - oneofFields + type.getOneofs().size(),
					message.getAllFields().size(), className);
				messages++;
			}
		}
		// A floor that fails if the class list or the walk finds too few messages.
		assertTrue(messages > 270, "messages: " + messages);
	}

	/** Sets every field (the first of each oneof) to a value that is not its default. */
	private static void fill(Message.Builder builder, int depth) {
		for (FieldDescriptor field : builder.getDescriptorForType().getFields()) {
			// Once a oneof has a member set, its later members are left alone, so the first
			// declared member wins.
			if (field.getContainingOneof() != null && builder.hasOneof(field.getContainingOneof()))
				continue;
			if (field.isMapField()) {
				// A map field gets one entry, built through the entry type's key and value fields.
				Message.Builder entry = builder.newBuilderForField(field);
				FieldDescriptor key = entry.getDescriptorForType().findFieldByName("key");
				FieldDescriptor value = entry.getDescriptorForType().findFieldByName("value");
				entry.setField(key, sample(key, entry, depth));
				entry.setField(value, sample(value, entry, depth));
				builder.addRepeatedField(field, entry.build());
			} else if (field.isRepeated()) {
				// Each repeated field gets two elements.
				builder.addRepeatedField(field, sample(field, builder, depth));
				builder.addRepeatedField(field, sample(field, builder, depth));
			} else {
				builder.setField(field, sample(field, builder, depth));
			}
		}
	}

	private static Object sample(FieldDescriptor field, Message.Builder parent, int depth) {
		// Values follow the field number, which is at least 1; field 3 gives int 10, long 1003,
		// and "name-3" for a string field named name.
		int n = field.getNumber();
		switch (field.getJavaType()) {
			case INT: return 7 + n;
			case LONG: return 1000L + n;
			case FLOAT: return 1.5f + n;
			case DOUBLE: return 2.5 + n;
			case BOOLEAN: return true;
			case STRING: return field.getName() + "-" + n;
			case BYTE_STRING: return ByteString.copyFromUtf8("bytes-" + n);
			// The last value is used, so an enum with more than one value gets a value other than
			// its first.
			case ENUM: return field.getEnumType().getValues().get(field.getEnumType().getValues().size() - 1);
			default:
				Message.Builder child = parent.newBuilderForField(field);
				// Past depth 2 the child is built empty, which ends recursion through types that
				// contain themselves while still setting the field.
				if (depth < 2)
					fill(child, depth + 1);
				return child.build();
		}
	}
}
