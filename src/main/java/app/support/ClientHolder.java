/*
 * Keeps one shared client in a mutable public static field, initially null.
 */
package app.support;

import app.client.Client;

public abstract class ClientHolder {
  public static Client client;
}
