// Stand-in for Rascal's ValueFactoryFactory.
package org.rascalmpl.values;

public class ValueFactoryFactory {
    /**
     * Returns the plain String, while Rascal's value factory wraps it in an IString.
     */
    public String string(String value) {
        return value;
    }

    public static ValueFactoryFactory getValueFactory() {
        return new ValueFactoryFactory();
    }
}
