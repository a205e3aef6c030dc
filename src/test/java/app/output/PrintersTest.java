/*
 * Checks that every public no-argument method declared by the top-level classes of app.output
 * prints exactly one non-empty line, and spot-checks five printed values. Both printed helpers
 * capture output by swapping System.out for a UTF-8 buffer around one reflective call.
 */
package app.output;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import org.junit.Test;

public class PrintersTest {

    /** Runs one method of a new instance of the class and returns what it printed. */
    static String printed(Class<?> c, String method) throws Exception {
        // The class needs a public no-argument constructor, and getMethod finds only public
        // methods with no arguments, inherited ones included.
        return printed(c.getDeclaredConstructor().newInstance(), c.getMethod(method));
    }

    static String printed(Object target, Method m) throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buf, true, "UTF-8"));
        try {
            m.invoke(target);
        } finally {
            // The restore sits in finally, so a method that throws, seen here as
            // InvocationTargetException, does not leave later tests printing into the buffer.
            System.setOut(out);
        }
        return buf.toString("UTF-8");
    }

    @Test
    public void everyPrinterMethodPrintsOneLine() throws Exception {
        // The package is found as the folder that holds ConsoleOutput.class, and new File(URI)
        // throws IllegalArgumentException when the classes come from a jar rather than a
        // directory.
        File dir = new File(ConsoleOutput.class.getResource("ConsoleOutput.class").toURI()).getParentFile();
        int classes = 0;
        int methods = 0;
        for (String f : dir.list()) {
            // Names with $ belong to nested or anonymous classes and are skipped, as are files
            // other than classes; 6 is the length of ".class".
            if (!f.endsWith(".class") || f.contains("$")) continue;
            Class<?> c = Class.forName("app.output." + f.substring(0, f.length() - 6));
            Object printer = c.getDeclaredConstructor().newInstance();
            classes++;
            for (Method m : c.getDeclaredMethods()) {
                // Only methods the class declares itself are run here, so inherited public methods
                // are left out.
                if (!Modifier.isPublic(m.getModifiers()) || m.getParameterCount() != 0) continue;
                String s = printed(printer, m);
                assertTrue(c.getSimpleName() + "." + m.getName() + " printed " + s,
                        s.matches("[^\\n]+\\n"));
                methods++;
            }
        }
        // Both counts are fixed, so adding or removing a printer class changes the 98, and the
        // method total must stay above 9000.
        assertEquals(98, classes);
        assertTrue(methods > 9000);
    }

    @Test
    public void printersPrintTheirValues() throws Exception {
        assertEquals("pafkqkosvciydvguxbvvmfrvfatpiclt\n", printed(ConsoleOutput.class, "printMessage1"));
        assertEquals("990\n", printed(ConsoleOutput.class, "printSumBelow45"));
        assertEquals("703\n", printed(ConsolePrinter7.class, "printSumUpTo38"));
        assertEquals("38\n", printed(ValueLogger.class, "printConstant38"));
        assertEquals("ztrclhfogyoyqfrwkepfgmlimuyrhqsq\n", printed(ValuePrinter.class, "printTextBlock1"));
    }
}
