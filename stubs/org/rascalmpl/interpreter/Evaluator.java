// Stand-in for Rascal's Evaluator.
package org.rascalmpl.interpreter;

import java.io.PrintStream;
import java.util.List;

import org.rascalmpl.interpreter.env.GlobalEnvironment;
import org.rascalmpl.interpreter.env.ModuleEnvironment;
import org.rascalmpl.interpreter.load.RascalSearchPath;
import org.rascalmpl.values.ValueFactoryFactory;

public class Evaluator {
    private final ValueFactoryFactory valueFactory;
    private final PrintStream stdout;
    private final ModuleEnvironment module;

    public Evaluator(ValueFactoryFactory valueFactory, Object input, PrintStream stdout, PrintStream stderr,
            ModuleEnvironment module, GlobalEnvironment global, List<ClassLoader> classLoaders,
            RascalSearchPath searchPath) {
        this.valueFactory = valueFactory;
        this.stdout = stdout;
        this.module = module;
    }

    public void doImport(NullRascalMonitor monitor, String name) {
        module.imports.add(name);
    }

    /**
     * Accepts only println after an IO import, unlike Rascal's Evaluator, which calls any function
     * visible in the module.
     */
    public void call(String name, Object... args) {
        if (!name.equals("println") || !module.imports.contains("IO")) {
            throw new IllegalArgumentException("Undeclared function: " + name);
        }
        stdout.println(args[0]);
    }

    public ValueFactoryFactory getValueFactory() {
        return valueFactory;
    }
}
