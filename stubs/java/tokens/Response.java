// Stand-in for the token SDK's graph response (only passed on).
package tokens;

public class Response {
}
