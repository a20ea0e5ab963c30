package backend;

import java.util.Map;

/** Part of the stand-in backend (see StandInServer): the actions of one area of the app. */
public final class HomeActions {
    private HomeActions() {
    }

    static void register(Map<String, Action> actions) {
        // filled by issue 3 (main screen: posters, lists, messages, sign-in)
    }
}
