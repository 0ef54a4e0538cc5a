// Stand-in for Rascal's NullRascalMonitor.
package org.rascalmpl.interpreter;

public class NullRascalMonitor {
}
