package backend;

import java.util.Map;

/** Part of the stand-in backend (see StandInServer): the actions of one area of the app. */
public final class DetailActions {
    private DetailActions() {
    }

    static void register(Map<String, Action> actions) {
        // filled by issues 5 and 6 (project, investor and event detail, comments, search)
    }
}
