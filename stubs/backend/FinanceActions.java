package backend;

import java.util.Map;

/** Part of the stand-in backend (see StandInServer): the actions of one area of the app. */
public final class FinanceActions {
    private FinanceActions() {
    }

    static void register(Map<String, Action> actions) {
        // filled by issue 10 (financing)
    }
}
