package backend;

import java.util.Map;

/** Part of the stand-in backend (see StandInServer): the actions of one area of the app. */
public final class DetailActions {
    private DetailActions() {
    }

    static void register(Map<String, Action> actions) {
        // filled by issue 5 (project detail, likes, favourites, comments of all three kinds)
    }
}
