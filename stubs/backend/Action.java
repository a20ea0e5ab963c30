package backend;

/**
 * Part of the stand-in backend (see StandInServer): one API action, chosen by the body's "class".
 * The returned object becomes the reply's "data"; throwing Refused gives result 0 with its message.
 */
public interface Action {
    Object run(Req r) throws Refused;
}
