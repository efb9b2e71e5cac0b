package net.opengis.eosps.x20;

class SubmitResponseType$1 {
    static Class class$net$opengis$eosps$x20$SubmitResponseType;

    // Loads a class by name; a missing class surfaces as NoClassDefFoundError, thrown unchecked.
    static Class class$(String s) {
        try {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * The erased unchecked cast rethrows any Throwable unchanged without a throws clause.
     * Returning RuntimeException lets callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
