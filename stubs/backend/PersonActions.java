package backend;

import java.util.Map;

/** Part of the stand-in backend (see StandInServer): the actions of one area of the app. */
public final class PersonActions {
    private PersonActions() {
    }

    static void register(Map<String, Action> actions) {
        // filled by issue 7 (personal centre)
    }
}
