package com.talrevel.mfpzsyxjdk.net;

/**
 * The client of the app server's login endpoints, made and cleared like Net's.
 */
public class LoginNet {
    private static final LoginNet INSTANCE = new LoginNet();
    private LoginApi api;

    public static LoginNet get() {
        return INSTANCE;
    }

    public static LoginApi api() {
        // Locks INSTANCE, the same monitor that clear() holds, so a clear cannot interleave with
        // creation.
        synchronized (INSTANCE) {
            if (INSTANCE.api == null) {
                INSTANCE.api = Net.create(LoginApi.class);
            }
            return INSTANCE.api;
        }
    }

    /**
     * The next api() call makes a client carrying the token stored at that time.
     */
    public synchronized void clear() {
        api = null;
    }
}
