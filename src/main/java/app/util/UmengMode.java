/*
 * Enumerates modes, each holding a fixed integer code that getCode returns.
 */
package app.util;

public enum UmengMode {
    E_UM_NORMAL(0),
    E_UM_GAME(1),

    E_UM_ANALYTICS_OEM(224),
    E_UM_GAME_OEM(225);


    private int code;

    private UmengMode(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
