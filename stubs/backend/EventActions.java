package backend;

import java.util.Map;

/** Part of the stand-in backend (see StandInServer): the actions of one area of the app. */
public final class EventActions {
    private EventActions() {
    }

    static void register(Map<String, Action> actions) {
        // filled by issue 6 (investor and event detail, event sign-up, search)
    }
}
