// Stand-in: an int-coded status value under the invented name codes.StatusCode
// (app.core3.StatusCodes keeps one built with 1008; nothing reads it), so it keeps the code only.
package codes;

public final class StatusCode {
    public final int code;

    public StatusCode(int code) {
        this.code = code;
    }
}
