package backend;

/**
 * Part of the stand-in backend (see StandInServer): an action's refusal, sent as
 * {"result":0, "errorMsg":message, "data":null}.
 */
public class Refused extends RuntimeException {
    public Refused(String message) {
        super(message);
    }
}
