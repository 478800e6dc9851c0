// Stand-in for the sign-in flow: whether its activity was finished.
package auth;

public class AuthFlow {
    public boolean activityFinished;
}
