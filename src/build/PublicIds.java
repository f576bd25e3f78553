/*
 * Walks the first folder for files named exactly R.java, sorted so the scan order is fixed, and
 * reads each one line by line. A class line sets the current resource type, and each hex int
 * constant under it is filed as type/name to id in one sorted map. The map is then written in key
 * order as public entries, and id-type names are also declared as items.
 */
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

/**
 * Build step, run by Maven before aapt: reads every R.java under the folder given first and writes
 * values/public.xml and values/ids.xml into the folder given second, so that aapt packages each
 * resource at the id that the R classes give it. Fails when one name stands with two ids.
 */
public class PublicIds {
	private static final Pattern TYPE = Pattern.compile("class\\s+(\\w+)");
	/**
	 * Only int constants written in hex match. int[] styleable arrays fail at the bracket, and
	 * decimal index constants fail at 0x.
	 */
	private static final Pattern FIELD = Pattern.compile("int\\s+(\\w+)\\s*=\\s*(0x\\p{XDigit}+)");

	public static void main(String[] args) throws IOException {
		Map<String, String> ids = new TreeMap<>();
		List<Path> sources;
		try (Stream<Path> files = Files.walk(Path.of(args[0]))) {
			sources = files.filter(p -> p.endsWith("R.java")).sorted().toList();
		}
		for (Path source : sources) {
			// Reset for each file so a type never carries over from the previous R class.
			String type = null;
			for (String line : Files.readAllLines(source)) {
				Matcher m = TYPE.matcher(line);
				if (m.find()) {
					type = m.group(1);
				}
				m = FIELD.matcher(line);
				if (m.find()) {
					// Lowercasing makes 0x7F010000 and 0x7f010000 count as one id, so the same
					// name repeated across modules with equal ids passes.
					String key = type + "/" + m.group(1), id = m.group(2).toLowerCase();
					String old = ids.putIfAbsent(key, id);
					if (old != null && !old.equals(id)) {
						throw new IllegalStateException(key + " has two ids, " + old + " and " + id + " (" + source + ")");
					}
				}
			}
		}
		StringBuilder publics = new StringBuilder("<resources>\n"), items = new StringBuilder("<resources>\n");
		ids.forEach((key, id) -> {
			String[] typeAndName = key.split("/");
			publics.append(String.format("\t<public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", typeAndName[0], typeAndName[1], id));
			if (typeAndName[0].equals("id")) {
				items.append(String.format("\t<item type=\"id\" name=\"%s\"/>\n", typeAndName[1]));
			}
		});
		Path values = Files.createDirectories(Path.of(args[1], "values"));
		Files.writeString(values.resolve("public.xml"), publics.append("</resources>\n"));
		Files.writeString(values.resolve("ids.xml"), items.append("</resources>\n"));
		System.out.println("PublicIds: " + ids.size() + " resources from " + sources.size() + " R classes");
	}
}
