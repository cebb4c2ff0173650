/*
 * Prints one constant of a compiled R class, found by reflection from the package, nested type and
 * field named on the command line. Arrays print as a list of hex ids. Plain ids print in hex. A
 * styleable index prints as a plain number, followed by the hex attribute id it selects from its
 * array.
 */
import java.lang.reflect.Field;

/**
 * Prints PACKAGE.R.TYPE.NAME, ids in hex; for an index constant of R.styleable, also the
 * attribute id at that index of its array. Run after the build:
 * java -cp target/classes example/Lookup.java PACKAGE TYPE NAME
 */
public class Lookup {
    public static void main(String[] args) throws Exception {
        if (args.length != 3) {
            fail("usage: Lookup PACKAGE TYPE NAME");
        }
        Class<?> type = null;
        try {
            // Nested classes load by their binary name with "$", so R.attr becomes PACKAGE.R$attr.
            type = Class.forName(args[0] + ".R$" + args[1]);
        } catch (ClassNotFoundException e) {
            fail(args[0] + " holds no R." + args[1]);
        }
        Field field = null;
        try {
            field = type.getField(args[2]);
        } catch (NoSuchFieldException e) {
            fail(args[0] + ".R." + args[1] + " holds no " + args[2]);
        }
        // A null receiver works only because R fields are static.
        Object value = field.get(null);
        if (value instanceof int[] ids) {
            StringBuilder s = new StringBuilder();
            for (int id : ids) {
                s.append(s.length() == 0 ? "" : ", ").append(hex(id));
            }
            System.out.println(args[2] + " = {" + s + "}");
        } else if (!args[1].equals("styleable")) {
            System.out.println(args[2] + " = " + hex((Integer) value));
        } else {
            // Styleable index constants are positions, not ids, so they print in decimal.
            System.out.println(args[2] + " = " + value);
            Field array = null;
            // The longest array name that prefixes the constant wins, so Foo_Bar_baz maps to
            // Foo_Bar rather than Foo when both arrays exist.
            for (Field f : type.getFields()) {
                if (f.getType() == int[].class && args[2].startsWith(f.getName() + "_")
                        && (array == null || f.getName().length() > array.getName().length())) {
                    array = f;
                }
            }
            if (array != null) {
                System.out.println(array.getName() + "[" + value + "] = " + hex(((int[]) array.get(null))[(Integer) value]));
            }
        }
    }

    static String hex(int id) {
        // Pads to eight hex digits, so id 0x7f010000 prints whole and 5 prints as 0x00000005.
        return String.format("0x%08x", id);
    }

    static void fail(String message) {
        System.err.println(message);
        // Exits with status 1, so main's null locals are never read after a failed lookup.
        System.exit(1);
    }
}
