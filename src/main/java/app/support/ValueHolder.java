/*
 * Immutable holder that unpacks an ObjectTriple into an error code, a Boolean flag and a
 * ValueHolder2. Equality and hashing are by those three fields.
 */
package app.support;

import java.util.Arrays;
import java.util.Objects;

import app.core3.ObjectTriple;

public final class ValueHolder {

	public ValueHolder(ObjectTriple objectTriple) {
		// Each cast throws ClassCastException if the triple holds a component of another type;
		// null components pass through.
		value = (ErrorCode) objectTriple.first;
		flag = (Boolean) objectTriple.second;
		extra = (ValueHolder2) objectTriple.third;
	}

	public final ErrorCode value;
	public final Boolean flag;
	public final app.support.ValueHolder2 extra;

	@Override
	public final boolean equals(final Object o) {
		if (o == this) {
			return true;
		}
		if (! (o instanceof ValueHolder)) {
			return false;
		}

		final ValueHolder other = (ValueHolder)o;
		return Objects.equals(value, other.value)
				&& Objects.equals(null, null)
				&& Objects.equals(flag, other.flag)
				&& Objects.equals(null, null)
				&& Objects.equals(extra, other.extra);
	}

	@Override
	public final int hashCode() {
		// The two null slots add fixed terms to the hash, so holders that compare equal still get
		// equal hash codes.
		return Arrays.hashCode(new Object[] { this.value, null, this.flag, null, this.extra });
	}
}
