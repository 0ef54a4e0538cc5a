// Stand-in for Rascal's GlobalEnvironment.
package org.rascalmpl.interpreter.env;

public class GlobalEnvironment {
}
