/*
 * Runs Jetifier's processor on each AAR path given as an argument, writes the rewritten copy
 * beside it under a .jetified suffix, then moves that copy onto the input's path.
 */
import com.android.tools.build.jetifier.core.config.ConfigParser;
import com.android.tools.build.jetifier.processor.FileMapping;
import com.android.tools.build.jetifier.processor.Processor;
import java.io.File;
import java.util.Collections;

/** Rewrites a support-library AAR to AndroidX in place: java Jetify.java file.aar ... (run by the pom). */
public class Jetify {
    public static void main(String[] args) {
        Processor processor = Processor.Companion.createProcessor3(
                ConfigParser.INSTANCE.loadDefaultConfig(), false, false, false, false, false, null);
        for (String arg : args) {
            File in = new File(arg);
            File out = new File(arg + ".jetified");
            processor.transform2(Collections.singleton(new FileMapping(in, out)), true, false);
            // When an output exists, the input is deleted and the copy renamed onto its path, and
            // a failed step throws; with no output the input is left unchanged.
            if (out.exists() && !(in.delete() && out.renameTo(in))) {
                throw new IllegalStateException("cannot replace " + in);
            }
        }
    }
}
