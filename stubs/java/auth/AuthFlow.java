// Stand-in for the sign-in flow: a shared lock and whether its activity was finished.
package auth;

public class AuthFlow {
    public static final Object lock = new Object();
    public boolean activityFinished;
}
