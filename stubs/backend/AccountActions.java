package backend;

import java.util.Map;

/** Part of the stand-in backend (see StandInServer): the actions of one area of the app. */
public final class AccountActions {
    private AccountActions() {
    }

    static void register(Map<String, Action> actions) {
        // filled by issue 4 (account: login, register, password, WeChat, feedback, version)
    }
}
