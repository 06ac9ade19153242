/*
 * Immutable record of five optional session settings, compared, hashed and printed field by field,
 * with nulls allowed in every field.
 */
package sessions.config;

import kotlin.jvm.internal.Intrinsics;

public final class SessionConfigs {
  /**
   * All five fields are boxed, so each may be null, and no default is filled in.
   */
  public final Boolean sessionEnabled;
  public final Double sessionSamplingRate;
  public final Integer sessionRestartTimeout;
  public final Integer cacheDuration;
  public final Long cacheUpdatedTime;

  public SessionConfigs(Boolean sessionEnabled, Double sessionSamplingRate, Integer sessionRestartTimeout, Integer cacheDuration, Long cacheUpdatedTime) {
    this.sessionEnabled = sessionEnabled;
    this.sessionSamplingRate = sessionSamplingRate;
    this.sessionRestartTimeout = sessionRestartTimeout;
    this.cacheDuration = cacheDuration;
    this.cacheUpdatedTime = cacheUpdatedTime;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof SessionConfigs)) {
      return false;
    }
    SessionConfigs that = (SessionConfigs) o;
    Boolean otherEnabled = that.sessionEnabled;
    // areEqual treats two nulls as equal and null against a value as unequal.
    if (!Intrinsics.areEqual(this.sessionEnabled, otherEnabled)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.sessionSamplingRate, that.sessionSamplingRate)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.sessionRestartTimeout, that.sessionRestartTimeout)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.cacheDuration, that.cacheDuration)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.cacheUpdatedTime, that.cacheUpdatedTime)) {
      return false;
    }

    return true;
  }

  @Override
  public final int hashCode() {
    // Each field is folded in with multiplier 31 and a null counts as 0: all null gives 0, and
    // only cacheDuration = 1 gives 31, since the last step multiplies by 31 before adding
    // cacheUpdatedTime.
    return (((((this.sessionEnabled != null ? this.sessionEnabled.hashCode() : 0) * 31
        + (this.sessionSamplingRate != null ? this.sessionSamplingRate.hashCode() : 0)) * 31
        + (this.sessionRestartTimeout != null ? this.sessionRestartTimeout.hashCode() : 0)) * 31
        + (this.cacheDuration != null ? this.cacheDuration.hashCode() : 0)) * 31
        + (this.cacheUpdatedTime != null ? this.cacheUpdatedTime.hashCode() : 0));
  }

  @Override
  public final String toString() {
    // Fields appear in constructor order, with null written as "null".
    return "SessionConfigs(sessionEnabled=" + this.sessionEnabled + ", sessionSamplingRate=" + this.sessionSamplingRate + ", sessionRestartTimeout="
        + this.sessionRestartTimeout + ", cacheDuration=" + this.cacheDuration + ", cacheUpdatedTime=" + this.cacheUpdatedTime + ')';
  }
}
