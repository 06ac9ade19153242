/*
 * Returns the pooling listener holder stored on a view under a dedicated tag. On first access it
 * creates and attaches a new holder, so repeat calls on that view share one instance.
 */
package app.support;

import android.view.View;

import com.renvovia.zenmetor.R;

import app.pooling.PoolingListenerHolder;

public abstract class PoolingContainerKt {
	public static final PoolingListenerHolder getPoolingContainerListener(final View view) {
		PoolingListenerHolder pca = (PoolingListenerHolder) view.getTag(R.id.pooling_container_listener_holder_tag);
		if (pca == null) {
			pca = new PoolingListenerHolder();
			view.setTag(R.id.pooling_container_listener_holder_tag, pca);
		}
		return pca;
	}
}
