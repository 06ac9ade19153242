// Stand-in: the request type of app.support.AbstractHandler.process (an R8-merged library type under
// an invented name; nothing builds one in the app).
package app.handler;

public interface HandlerRequest {
}
