package backend;

import java.util.Map;

/** Part of the stand-in backend (see StandInServer): the actions of one area of the app. */
public final class InvestorActions {
    private InvestorActions() {
    }

    static void register(Map<String, Action> actions) {
        // filled by issue 8 (investor)
    }
}
