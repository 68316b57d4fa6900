/*
 * Enumerates three parameters, each with a short code and a lowercase name, and maps each name to
 * its constant when the class loads.
 */
package app.util;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum ParameterType {

    IDENTITY((short)1, "identity"),
    TS((short)2, "ts"),
    VERSION((short)3, "version");

 
    public String getName() {
        return name;
    }

  
    private static final Map<String, ParameterType> byName = new HashMap<String, ParameterType>();

    static {
        // The static block runs after the constants are created, so allOf sees all three.
        for (ParameterType dt : EnumSet.allOf(ParameterType.class)) {
            byName.put(dt.getName(), dt);
        }
    }


    private final short code;
    private final String name;

 
    ParameterType(short code, String name) {
        this.code = code;
        this.name = name;
    }

}
