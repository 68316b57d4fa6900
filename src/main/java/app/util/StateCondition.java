/*
 * A condition tied to an ad load. It is satisfied once the checker reports loaded, and expired
 * once the time since loadInfo.loadedTime reaches the checker's timeout. adShown is not consulted.
 */
package app.util;

public class StateCondition extends Condition {

    private app.util.LoadInfo loadInfo;
    private LoadChecker checker;

    public StateCondition(app.util.LoadInfo loadInfo, LoadChecker checker) {
        this.loadInfo = loadInfo;
        this.checker = checker;
    }

    @Override
    public boolean isSatisfied() {
        return checker.isLoaded();
    }

    @Override
    public boolean isExpired(boolean adShown) {
        long timer = System.currentTimeMillis();

        long timeoutMillis = checker.getTimeoutMillis();

        return ((timer - loadInfo.loadedTime) >= timeoutMillis);

    }


}
