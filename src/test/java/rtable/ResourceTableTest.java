/*
 * Checks the generated resource ids across every R class on the test class path. rClasses collects
 * those classes and asserts how many there are, and both tests use it. The first test merges all
 * non-styleable types by name across packages and checks three things: ids agree per name, each
 * type keeps one 0x7f-prefixed block of its own, and ids are unique within that block. The second
 * test resolves every styleable index constant to its array and attribute. It also checks that the
 * array's slots are each covered by exactly one constant.
 */
package rtable;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Stream;
import org.junit.jupiter.api.Test;

/** Reads the compiled R classes, found on the class path, as one resource table. */
class ResourceTableTest {

    /** Every R class in a class-path folder, by walking it for R.class. */
    static List<Class<?>> rClasses() throws Exception {
        List<Class<?>> found = new ArrayList<>();
        // Getting resources for the empty name yields the class-path roots, and only directory
        // roots with a file protocol are walked, so jar entries are skipped.
        for (URL root : Collections.list(ResourceTableTest.class.getClassLoader().getResources(""))) {
            if (!root.getProtocol().equals("file")) {
                continue;
            }
            Path base = Path.of(root.toURI());
            try (Stream<Path> files = Files.walk(base)) {
                // Path.endsWith compares whole name elements, so only files named exactly R.class
                // match, not R$attr.class or MyR.class.
                for (Path p : (Iterable<Path>) files.filter(f -> f.endsWith("R.class"))::iterator) {
                    // The parent folder relative to the root becomes the package, for example
                    // com/app/R.class giving com.app.
                    String pkg = base.relativize(p.getParent()).toString().replace(p.getFileSystem().getSeparator(), ".");
                    found.add(Class.forName(pkg + ".R"));
                }
            }
        }
        assertEquals(17, found.size(), "R classes found");
        return found;
    }

    /**
     * Returns null when R has no nested class of that simple name, which callers treat as an
     * absent type.
     */
    static Class<?> nested(Class<?> r, String type) {
        for (Class<?> c : r.getDeclaredClasses()) {
            if (c.getSimpleName().equals(type)) {
                return c;
            }
        }
        return null;
    }

    @Test
    void eachNameHasOneIdInItsTypesOwnBlock() throws Exception {
        Map<String, Map<String, Integer>> table = new HashMap<>();
        for (Class<?> r : rClasses()) {
            for (Class<?> type : r.getDeclaredClasses()) {
                if (type.getSimpleName().equals("styleable")) {
                    continue;
                }
                Map<String, Integer> ids = table.computeIfAbsent(type.getSimpleName(), k -> new HashMap<>());
                for (Field f : type.getDeclaredFields()) {
                    int id = f.getInt(null);
                    // putIfAbsent returns the id an earlier package gave this name, so two
                    // packages with the same type and name must agree on its id.
                    Integer before = ids.putIfAbsent(f.getName(), id);
                    assertEquals(before == null ? id : before, id,
                            type.getName() + "." + f.getName() + " differs from another package");
                }
            }
        }
        Map<Integer, String> blocks = new HashMap<>();
        table.forEach((type, ids) -> {
            // Any id serves as the block here, because the loop below requires every id of the
            // type to share its upper 16 bits. For example, 0x7f020005 gives block 0x7f02, whose
            // high byte 0x7f is checked next.
            int block = ids.values().iterator().next() >>> 16;
            assertEquals(0x7f, block >>> 8, type + " block");
            // A put that returns an earlier type means two types landed in the same block.
            assertNull(blocks.put(block, type), type + " shares its block with " + blocks.get(block));
            Set<Integer> seen = new HashSet<>();
            ids.forEach((name, id) -> {
                assertEquals(block, id >>> 16, type + "." + name + " lies outside its type's block");
                assertTrue(seen.add(id), type + "." + name + " shares its id");
            });
        });
    }

    @Test
    void eachIndexPointsAtItsAttributeInItsArray() throws Exception {
        List<Class<?>> rs = rClasses();
        Map<String, Integer> attrs = new HashMap<>();
        for (Class<?> r : rs) {
            Class<?> attr = nested(r, "attr");
            if (attr != null) {
                for (Field f : attr.getDeclaredFields()) {
                    // Attribute ids from all packages share one map, and a name repeated across
                    // packages overwrites harmlessly because the first test requires equal ids.
                    attrs.put(f.getName(), f.getInt(null));
                }
            }
        }
        // Requires the platform R class on the test class path to resolve android_ attribute
        // names.
        Class<?> androidAttr = Class.forName("android.R$attr");
        for (Class<?> r : rs) {
            Class<?> styleable = nested(r, "styleable");
            if (styleable == null) {
                continue;
            }
            Map<String, int[]> arrays = new HashMap<>();
            Map<String, Integer> indices = new HashMap<>();
            for (Field f : styleable.getDeclaredFields()) {
                if (f.getType() == int[].class) {
                    arrays.put(f.getName(), (int[]) f.get(null));
                } else {
                    indices.put(f.getName(), f.getInt(null));
                }
            }
            Map<String, Set<Integer>> used = new HashMap<>();
            for (Map.Entry<String, Integer> index : indices.entrySet()) {
                String c = styleable.getName() + "." + index.getKey();
                String array = null;
                for (String a : arrays.keySet()) {
                    // Uses the same longest-prefix rule as Lookup, so Foo_Bar_baz belongs to
                    // Foo_Bar when both Foo and Foo_Bar arrays exist.
                    if (index.getKey().startsWith(a + "_") && (array == null || a.length() > array.length())) {
                        array = a;
                    }
                }
                assertNotNull(array, c + " indexes no array");
                String name = index.getKey().substring(array.length() + 1);
                // For example, Foo_android_text with array Foo yields android_text, which resolves
                // to android.R.attr.text.
                Integer expected = name.startsWith("android_")
                        ? Integer.valueOf(androidAttr.getField(name.substring("android_".length())).getInt(null))
                        : attrs.get(name);
                assertNotNull(expected, c + " names no attribute");
                int i = index.getValue();
                assertTrue(i >= 0 && i < arrays.get(array).length, c + " = " + i + " lies outside " + array);
                assertEquals(expected, arrays.get(array)[i], c);
                // Each index may occupy its slot only once per array.
                assertTrue(used.computeIfAbsent(array, k -> new HashSet<>()).add(i), c + " shares its index");
            }
            // Since every index is in range and none is repeated, a distinct count equal to the
            // array length means every slot has exactly one constant.
            arrays.forEach((a, values) -> assertEquals(values.length, used.getOrDefault(a, Set.of()).size(),
                    styleable.getName() + "." + a + ": index constants"));
        }
    }
}
