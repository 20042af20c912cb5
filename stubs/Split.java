// Writes each type of stubs/stand-in.java into a Java file of its own under the given folder, importing every package of the stand-in.
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;

public class Split {
	public static void main(String[] args) throws Exception {
		List<String> lines = new ArrayList<>(Files.readAllLines(Path.of(args[0])));
		String imports = "import java.lang.annotation.*;\nimport java.lang.reflect.*;\nimport java.nio.file.*;\nimport java.util.*;\nimport java.util.function.*;\nimport java.util.stream.*;\n"
				+ lines.stream().filter(line -> line.startsWith("package ")).map(line -> "import " + line.substring(8, line.length() - 1) + ".*;\n").reduce("", String::concat);
		lines.addAll(List.of("", "package end;"));
		String pkg = "", groupImports = "", type = "";
		for (int i = 1; i < lines.size(); i++) {
			String line = lines.get(i);
			// A type begins at an unindented line after a blank one, and ends where the next type or package begins.
			if (line.matches("package .*|[^\\s}i].*") && lines.get(i - 1).isEmpty() && !type.isBlank()) {
				Matcher name = Pattern.compile("(?m)^public .*?\\b(?:class|interface|enum|record) (\\w+)").matcher(type);
				name.find();
				Path file = Path.of(args[1], pkg.replace('.', '/'), name.group(1) + ".java");
				Files.createDirectories(file.getParent());
				Files.writeString(file, "// Stand-in for " + pkg + "." + name.group(1) + ", from stubs/stand-in.java.\npackage " + pkg + ";\n\n" + imports + groupImports + "\n" + type.strip() + "\n");
				type = "";
			}
			if (line.startsWith("package ")) {
				pkg = line.substring(8, line.length() - 1);
				groupImports = "";
			} else if (line.startsWith("import "))
				groupImports += line + "\n";
			else
				type += line + "\n";
		}
	}
}
