// Stand-in for Mixin's transformer: weaves each listed mixin into its target's class file at build time.
package org.spongepowered.asm.mixin;

import com.google.gson.*;

import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;

import org.objectweb.asm.*;
import org.objectweb.asm.commons.*;
import org.objectweb.asm.tree.*;

public class Weaver {
	public static void main(String[] args) throws IOException {
		Path classes = Path.of(args[0]);
		try (Stream<Path> files = Files.list(classes)) {
			for (Path config : files.filter(file -> file.toString().endsWith(".mixins.json")).toList()) {
				JsonObject json = JsonParser.parseString(Files.readString(config)).getAsJsonObject();
				for (JsonElement mixin : json.getAsJsonArray("mixins"))
					weave(classes, (json.get("package").getAsString() + "." + mixin.getAsString()).replace('.', '/'));
			}
		}
	}

	@SuppressWarnings("unchecked")
	private static void weave(Path classes, String mixinName) throws IOException {
		ClassNode mixin = read(classes.resolve(mixinName + ".class"));
		String targetName = ((List<Type>) annotation(mixin.invisibleAnnotations, Mixin.class).values.get(1)).get(0).getInternalName();
		Path targetFile = classes.resolve(targetName + ".class");
		ClassNode target = read(targetFile);
		if (target.interfaces.containsAll(mixin.interfaces))
			return;
		ClassNode woven = new ClassNode();
		mixin.accept(new ClassRemapper(woven, new SimpleRemapper(mixinName, targetName)));
		target.interfaces.addAll(woven.interfaces);
		woven.fields.stream().filter(field -> annotation(field.invisibleAnnotations, Shadow.class) == null).forEach(target.fields::add);
		for (MethodNode method : woven.methods) {
			if (method.name.equals("<init>") || annotation(method.invisibleAnnotations, Shadow.class) != null)
				continue;
			target.methods.removeIf(old -> old.name.equals(method.name) && old.desc.equals(method.desc));
			target.methods.add(method);
		}
		ClassWriter writer = new ClassWriter(0);
		target.accept(writer);
		Files.write(targetFile, writer.toByteArray());
	}

	private static ClassNode read(Path file) throws IOException {
		ClassNode node = new ClassNode();
		new ClassReader(Files.readAllBytes(file)).accept(node, 0);
		return node;
	}

	private static AnnotationNode annotation(List<AnnotationNode> annotations, Class<?> type) {
		return annotations == null ? null : annotations.stream().filter(node -> node.desc.equals(Type.getDescriptor(type))).findFirst().orElse(null);
	}
}
