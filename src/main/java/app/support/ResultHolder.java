/*
 * Unpacks an ObjectTriple into three typed final fields. A slot holding another type fails its
 * cast with ClassCastException in the constructor.
 */
package app.support;

import app.core3.ObjectTriple;

public final class ResultHolder {
  public final ValueHolder config;
  public final Integer priority;
  public final MetricsSnapshot listener;

  public ResultHolder(ObjectTriple triple) {
    this.config = (ValueHolder) triple.first;
    this.priority = (Integer) triple.second;
    this.listener = (MetricsSnapshot) triple.third;
  }
}
