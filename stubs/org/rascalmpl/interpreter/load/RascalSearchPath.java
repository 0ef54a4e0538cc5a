// Stand-in for Rascal's RascalSearchPath.
package org.rascalmpl.interpreter.load;

public class RascalSearchPath {
    /**
     * Ignores the contributor; Rascal's search path keeps it for module lookup.
     */
    public void addPathContributor(StandardLibraryContributor contributor) {
    }
}
