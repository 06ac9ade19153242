/*
 * Abstract serializable multimap base that accepts only an empty map. Any non-empty map is
 * rejected with IllegalArgumentException.
 */
package app.support;

import java.io.Serializable;
import java.util.Map;

public abstract class EmptyMapMultimap extends MultimapBase implements Serializable {

	@SuppressWarnings("rawtypes")
    public EmptyMapMultimap(ka.s_2 map2) {
		super();
		if(map2.isEmpty()) map = map2;
		else throw new IllegalArgumentException();
	}

	/**
	 * Transient, so Java serialization does not write this map.
	 */
	@SuppressWarnings("serial")
	public transient final Map map;
}
