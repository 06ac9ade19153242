package app.support;

import app.handler.HandlerRequest;

public abstract class AbstractHandler
{
	/**
	 * Processes the given request and returns the result.
	 *
	 * @param request request to process
	 */
	public abstract Object process(final HandlerRequest request, final kotlin.coroutines.Continuation continuation);
}
