// Stand-in for Rascal's ModuleEnvironment.
package org.rascalmpl.interpreter.env;

import java.util.HashSet;
import java.util.Set;

public class ModuleEnvironment {
    public final Set<String> imports = new HashSet<>();

    /**
     * Ignores both arguments, unlike Rascal's ModuleEnvironment, which stores them.
     */
    public ModuleEnvironment(String name, GlobalEnvironment global) {
    }
}
