/*
 * Runs Rascal code from Java: the constructor builds one evaluator whose standard output goes to
 * an in-memory buffer and imports the IO module, printLine calls that module's println through the
 * evaluator, and getOutput reads the buffer back.
 */
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Collections;

import org.rascalmpl.interpreter.Evaluator;
import org.rascalmpl.interpreter.NullRascalMonitor;
import org.rascalmpl.interpreter.env.GlobalEnvironment;
import org.rascalmpl.interpreter.env.ModuleEnvironment;
import org.rascalmpl.interpreter.load.RascalSearchPath;
import org.rascalmpl.interpreter.load.StandardLibraryContributor;
import org.rascalmpl.values.ValueFactoryFactory;

public class RascalWrapper {
    private final Evaluator evaluator;
    private final NullRascalMonitor monitor;
    private final ByteArrayOutputStream stdout;

    public RascalWrapper() {
        var valueFactory = ValueFactoryFactory.getValueFactory();
        // Evaluator output is written here instead of the console, so getOutput can read it.
        stdout = new ByteArrayOutputStream();
        var stderr = new ByteArrayOutputStream();
        monitor = new NullRascalMonitor();

        var globalEnvironment = new GlobalEnvironment();
        var moduleEnvironment = new ModuleEnvironment("___", globalEnvironment);
        var searchPath = new RascalSearchPath();
        searchPath.addPathContributor(StandardLibraryContributor.getInstance());
        var classLoaders = Collections.singletonList(getClass().getClassLoader());
        evaluator = new Evaluator(valueFactory, null, new PrintStream(stdout), new PrintStream(stderr),
                moduleEnvironment, globalEnvironment, classLoaders, searchPath);
        // Importing IO makes println visible in the evaluator, so printLine depends on this step.
        evaluator.doImport(monitor, "IO");
    }

    public void printLine() {
        evaluator.call("println", evaluator.getValueFactory().string("Hello, world!"));
    }

    public String getOutput() {
        // The buffer is never reset, so each call returns all output written so far, decoded with
        // the platform's default charset.
        return stdout.toString();
    }

    public static void main(String[] args) {
        var rascal = new RascalWrapper();
        rascal.printLine();
        System.out.println(rascal.getOutput());
    }
}
