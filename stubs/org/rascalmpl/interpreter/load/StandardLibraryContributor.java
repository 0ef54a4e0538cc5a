// Stand-in for Rascal's StandardLibraryContributor.
package org.rascalmpl.interpreter.load;

public class StandardLibraryContributor {
    /**
     * Returns a new object on each call; Rascal's returns one shared instance.
     */
    public static StandardLibraryContributor getInstance() {
        return new StandardLibraryContributor();
    }
}
